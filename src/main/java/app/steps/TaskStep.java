package app.steps;

import support.LongClickListener;

/**
 * Subclasses define the step in apply; order and sequence never change after construction.
 */
public abstract class TaskStep {
   public final int order;
   public final int sequence;

   public TaskStep(int order, int sequence) {
      this.order = order;
      this.sequence = sequence;
   }

   public abstract void apply(LongClickListener callback);
}
