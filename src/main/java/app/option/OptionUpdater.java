package app.option;

import java.security.MessageDigest;

/**
 * Writes one option's key bytes and value into a cache key digest, so each option controls how its
 * value is hashed.
 */
public interface OptionUpdater {

    /**
     * Updates the given digest with an option's key bytes and value.
     * @param keyBytes     Key of the Option.
     * @param value        Value of the Option to be used to update the Option.
     * @param messageDigest The digest to update.
     */
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
