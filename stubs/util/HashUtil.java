// Stand-in (shape only) for Glide.
package util;

public class HashUtil {
    public static int hash(int a0, app.option.CacheKey a1) { return 0; }
}
