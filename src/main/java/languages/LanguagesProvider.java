/*
 * Builds a new list of eight fixed languages, in display order, on each call, then marks the ones
 * whose code equals the given code.
 */
package languages;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import java.util.ArrayList;
import java.util.List;

import model.LanguageItem;

/**
 * The languages the app offers, each with its flag; the one whose code is selected comes marked.
 */
public class LanguagesProvider {

    public static List<LanguageItem> getLanguages(String selectedCode) {
        List<LanguageItem> languages = new ArrayList<>();
        languages.add(new LanguageItem("en", R.drawable.flag_en, "English"));
        languages.add(new LanguageItem("es", R.drawable.flag_es, "Español"));
        languages.add(new LanguageItem("fr", R.drawable.flag_fr, "Français"));
        languages.add(new LanguageItem("de", R.drawable.flag_de, "Deutsch"));
        languages.add(new LanguageItem("pt", R.drawable.flag_pt, "Português"));
        languages.add(new LanguageItem("hi", R.drawable.flag_hi, "हिन्दी"));
        languages.add(new LanguageItem("ar", R.drawable.flag_ar, "العربية"));
        languages.add(new LanguageItem("ru", R.drawable.flag_ru, "Русский"));
        for (LanguageItem language : languages) {
            // Exact, case-sensitive match: "es" marks Español alone, while null or a code not in
            // the list, such as "it", leaves every row unmarked.
            language.selected = language.languageCode.equals(selectedCode);
        }
        return languages;
    }
}
