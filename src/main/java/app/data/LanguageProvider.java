package app.data;

import languages.LanguagesProvider;

/**
 * The language list under the name the language rows use.
 */
public class LanguageProvider extends LanguagesProvider {
}
