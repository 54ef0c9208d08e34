// Stand-in (shape only) for Glide.
package app.option;

public interface CacheKey {
    default void updateDiskCacheKey(java.security.MessageDigest a0) {}
    default void updateDigest(java.security.MessageDigest a0) {}
    java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
