package app.option;

import android.text.TextUtils;

/**
 * An immutable key used to represent a configurable option with a default value.
 *
 * <p>Two options are treated the same when their keys are equal.
 */
public final class Option {
    /**
     * One shared updater is used by every option created through of().
     */
    public static final common.DefaultOptionUpdater EMPTY_UPDATER =
            new common.DefaultOptionUpdater();

    public final String key;

    public final Object value;
    public final OptionUpdater updater;

    /**
     * This is the key encoded once and cached by Options. It is volatile so other threads see the
     * array once it is stored.
     */
    public volatile byte[] keyBytes;

    public Option(String key, Object value, OptionUpdater updater) {
        // Equality and hashing rest on the key alone, so an empty or null key is rejected.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    /** Returns an {@link Option} with the given default value and key, using {@link #EMPTY_UPDATER}. */
    public static Option of(Object value, String key) {
        return new Option(key, value, EMPTY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            // Value and updater are ignored, so two options with the same key are equal.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Option{key='")
                .append(key)
                .append("'}")
                .toString();
    }
}
