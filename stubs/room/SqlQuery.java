// Stand-in (shape only) for WorkManager and Room.
package room;

public class SqlQuery {
    public static room.SqlQuery acquire(String a0, int a1) { return null; }
    public void bindNull(int a0) {}
    public void bindString(String a0, int a1) {}
    public void release() {}
}
