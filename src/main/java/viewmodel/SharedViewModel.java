package viewmodel;

import app.data.LanguageProvider;

/**
 * The language list as ViewModelFactory builds it for the language screen.
 */
public class SharedViewModel extends LanguageProvider {
}
