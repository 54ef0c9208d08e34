/*
 * Describes one selectable language by code, display name and flag int, with a mutable selected
 * flag that takes part in equality.
 */
package model;

import java.util.Objects;

final public class LanguageItem {

    final public String languageCode;
    final public String languageName;
    final public int countryFlag;
    public boolean selected;

    public LanguageItem(String languageCode, int countryFlag, String languageName) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.countryFlag = countryFlag;
        selected = false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LanguageItem)) return false;

        LanguageItem other = (LanguageItem) o;
        // Because selected is compared and hashed, toggling it changes equals and hashCode; an
        // item held in a hashed collection must not be toggled while stored there.
        return Objects.equals(languageCode, other.languageCode)
                && Objects.equals(languageName, other.languageName)
                && countryFlag == other.countryFlag && selected == other.selected;
    }

    @Override
    public int hashCode() {
        // languageCode and languageName must be non-null for hashing, though equals tolerates
        // nulls.
        int result = languageCode.hashCode();
        result = 31 * result + languageName.hashCode();
        result = 31 * result + Integer.hashCode(countryFlag);
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LanguageItem(languageCode=" + languageCode + ", languageName=" + languageName + ", countryFlag=" + countryFlag + ", isSelected=" + selected + ")";
    }
}
