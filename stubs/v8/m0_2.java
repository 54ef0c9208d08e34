// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class m0_2 {
    public void b(Long a0, String a1) {}
    public void c(String a0) {}
    public void b(Integer a0, String a1) {}
}
