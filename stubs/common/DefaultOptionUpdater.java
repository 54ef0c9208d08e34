// Stand-in (shape only) for Glide.
package common;

public class DefaultOptionUpdater implements app.option.OptionUpdater {
    public void updateDigest(byte[] a0, Object a1, java.security.MessageDigest a2) {}
}
