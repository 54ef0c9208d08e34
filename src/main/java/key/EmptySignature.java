/*
 * A Glide Key that adds no bytes to the disk cache digest. It keeps Object's identity equality, so
 * only uses that share INSTANCE compare equal.
 */
package key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class EmptySignature implements Key {

    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    final public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    final public String toString() {
        return "EmptySignature";
    }
}
