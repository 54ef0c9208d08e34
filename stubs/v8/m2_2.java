// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class m2_2 {
    public long c;
    public String a;
    public String b;
}
