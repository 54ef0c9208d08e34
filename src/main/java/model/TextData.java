/*
 * Pairs a text string with a font int, compares and hashes on those two, and sends them through a
 * Parcel as the int followed by the string.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

import parcel.ParcelCreator;

final public class TextData implements Parcelable {
    public final int font;
    /** The name the tracer reads the font under; always equal to font. */
    public final int fontName;
    public final String text;

    public TextData(String text, int font) {
        this.font = font;
        this.fontName = font;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextData)) return false;

        TextData other = (TextData) o;
        // Leaving fontName out of equals and hashCode loses nothing as long as the constructor
        // stays the only place it is set.
        return font == other.font && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(font);
        // text must be non-null for hashing, though equals accepts a null text.
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TextData(font=" + font + ", text=" + text + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // A reader has to take the int first and then the string; fontName is not written.
        out.writeInt(font);
        out.writeString(text);
    }

    @NonNull
    public static final Creator<TextData> CREATOR = new ParcelCreator(14);
}
