// Stand-in (shape only) for Glide's DiskCache as app/multi/MultiRoleHandler implements it: d is get, c is put.
package r4;

public interface a_2 {
    default java.io.File d(com.bumptech.glide.load.Key a0) { return null; }
    default void c(com.bumptech.glide.load.Key a0, com.bumptech.glide.load.engine.cache.DiskCache.Writer a1) {}
}
