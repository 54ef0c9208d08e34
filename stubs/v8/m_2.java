// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class m_2 {
    public long c;
    public void c() {}
}
