package key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.option.CacheKey;

/**
 * Key that adds no bytes to the digest, so mixing it in leaves the digest unchanged.
 */
public final class EmptySignature implements CacheKey {

    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    final public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    final public String toString() {
        return "EmptySignature";
    }
}
