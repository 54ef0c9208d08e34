// Delegating stand-in for AppCompat's stored app locales (R8-renamed): the language tags AppCompatDelegate holds for
// the app below API 33.
package corecompat;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class StoredLocales {
    private StoredLocales() {
    }

    public static String readTags(Context context) {
        return AppCompatDelegate.getApplicationLocales().toLanguageTags();
    }
}
