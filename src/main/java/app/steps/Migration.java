package app.steps;

import support.SupportSQLiteDatabase;

/**
 * Subclasses define the step in migrate; startVersion and endVersion never change after construction.
 */
public abstract class Migration {
   public final int startVersion;
   public final int endVersion;

   public Migration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   public abstract void migrate(SupportSQLiteDatabase database);
}
