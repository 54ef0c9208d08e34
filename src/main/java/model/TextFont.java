/*
 * Wraps a single font int as a value compared and hashed on that int alone.
 */
package model;


final public class TextFont {

    public final int font;

    public TextFont(int font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextFont)) return false;

        TextFont other = (TextFont) o;
        return font == other.font;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(font);
    }

    @Override
    public String toString() {
        // The printed label is FeatureTextFont rather than the class name.
        return new StringBuilder("FeatureTextFont(font=").append(font).append(")").toString();
    }
}
