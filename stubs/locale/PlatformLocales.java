// Stand-in for AndroidX core's LocaleListPlatformWrapper (R8-renamed): holds the platform LocaleList.
package locale;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList localeList;

    public PlatformLocales(LocaleList localeList) {
        this.localeList = localeList;
    }
}
