// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class i_2 {
    public i_2(v8.m3_2 a0) {}
    public void C() {}
    public void M0() {}
    public void x() {}
    public void B() {}
    public boolean l0() { return false; }
    public android.database.sqlite.SQLiteDatabase F() { return null; }
    public Object c() { return null; }
    public v8.k0_2 i() { return null; }
}
