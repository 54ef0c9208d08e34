/*
 * Combines a Glide Key with an int: the digest takes the inner key's bytes followed by the int,
 * and two pairs are equal only when both parts match.
 */
package key;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

public final class PairKey implements Key {

    public final Key key;
    public final int number;

    public PairKey(int number, Key key) {
        this.number = number;
        this.key = key;
    }

    @Override
    final public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The inner key goes first; swapping the order would change every stored digest.
        key.updateDiskCacheKey(messageDigest);
        // The int is appended as four big-endian bytes, the ByteBuffer default; for number 1 that
        // is 00 00 00 01.
        messageDigest.update(ByteBuffer.allocate(4).putInt(number).array());
    }

    @Override
    final public boolean equals(Object o) {
        if (o instanceof PairKey) {
            PairKey other = (PairKey) o;
            return number == other.number && key.equals(other.key);
        }
        return false;
    }

    @Override
    final public int hashCode() {
        return Util.hashCode(key, number);
    }
}
