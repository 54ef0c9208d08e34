package app.option;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/** A set of configuration options that are applied to cache keys as necessary. */
public final class Options implements Key {

    public final util.OptionValueMap values = new util.OptionValueMap(0);

    /**
     * Every stored option is fed into the digest in map order, each through its own updater.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.size; i++) {
            Option key = (Option) values.keyAt(i);

            Object value = values.valueAt(i);

            OptionUpdater updater = key.updater;

            // Key bytes are encoded once and cached on the Option. Threads racing here at worst
            // encode them twice.
            if (key.keyBytes == null) {
                key.keyBytes = key.key.getBytes(Key.CHARSET);
            }
            updater.updateDigest(key.keyBytes, value, messageDigest);
        }
    }

    /**
     * Returns the option's own default value when none has been stored for it.
     */
    public Object getValue(Option option) {
        return values.containsKey(option)
                ? values.get(option)
                : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;

            // Equality depends only on the stored option-value pairs.
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" +
                "values=" + values +
                '}';
    }
}
