package support;

import android.content.Intent;

import model.TextData;

/** The typed parcelable read of the intent's "textData" extra (the platform's, API 33 and up). */
public final class IntentCompatHelper {
    private IntentCompatHelper() {
    }

    public static TextData getTextData(Intent intent) {
        return intent.getParcelableExtra("textData", TextData.class);
    }
}
