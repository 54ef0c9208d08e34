package app.adapter;

import d3.t_2;

/**
 * Each adapter passes its own type number, 0 to 5, to this one shared class.
 */
public final class DiffCallback extends t_2 {
   public final int type;

   public DiffCallback(int type) {
      this.type = type;
   }
}
