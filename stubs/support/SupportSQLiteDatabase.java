// Stand-in (shape only) for AndroidX SQLite's SupportSQLiteDatabase.
package support;

public class SupportSQLiteDatabase {
}
