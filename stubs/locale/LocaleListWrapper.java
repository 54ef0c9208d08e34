// Stand-in for AndroidX core's LocaleListCompat (R8-renamed): impl is the PlatformLocales it wraps.
package locale;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new PlatformLocales(LocaleList.getEmptyLocaleList()));

    public final Object impl;

    public LocaleListWrapper(PlatformLocales impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper forTags(String languageTags) {
        return new LocaleListWrapper(new PlatformLocales(LocaleList.forLanguageTags(languageTags)));
    }
}
