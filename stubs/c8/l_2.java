// Stand-in (shape only) for Google Play services.
package c8;

public interface l_2 extends android.os.IInterface {
}
