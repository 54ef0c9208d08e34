// Stand-in (not served) under an obfuscated name that two products share: Google Mobile Ads' AdError (an ad failed to show) and Play
// Billing's future callback (shape only: the members the library copy in runner/TaskRunnable names).
package z7;

public class o_2 {
    public int b;
    public Object c;
    public Object d;
    public Object e;

    public void e(Throwable failure) {
    }
}
