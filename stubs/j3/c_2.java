// Stand-in (shape only) for Room.
package j3;

public class c_2 {
    public c_2(android.database.sqlite.SQLiteDatabase a0) {}
    public Object x;
}
