// Delegating stand-in for AppCompat's inlined LocaleManager access (R8-renamed): the per-app locales that the
// platform's locale service (API 33+) holds.
package corecompat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleServiceAccess {
    private LocaleServiceAccess() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
