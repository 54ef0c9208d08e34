// Delegating stand-in for AppCompat's inlined Configuration.setLocales step (R8-renamed).
package locale;

import android.content.res.Configuration;

public final class LocaleConfig {
    private LocaleConfig() {
    }

    public static void applyLocales(Configuration configuration, LocaleListWrapper locales) {
        configuration.setLocales(((PlatformLocales) locales.impl).localeList);
    }
}
