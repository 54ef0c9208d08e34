/*
 * Wraps any non-null object as a Glide Key, feeding its toString into the disk cache digest and
 * delegating equals and hashCode to the object itself.
 */
package key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class ObjectKey implements Key {

    public final Object value;

    public ObjectKey(@NonNull Object object) {
        // Failing fast here matters because every other method dereferences value.
        if (object == null) {
            throw new NullPointerException("Argument must not be null");
        }
        value = object;
    }

    @Override
    final public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Two values with equal toString text give the same disk digest even when equals says they
        // differ.
        messageDigest.update(value.toString().getBytes(Key.CHARSET));

    }

    @Override
    final public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            final ObjectKey other = (ObjectKey) o;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    final public int hashCode() {
        return value.hashCode();
    }

    @Override
    final public String toString() {
        return "ObjectKey{" + "object=" + value + '}';
    }
}
