// Stand-in for Google Mobile Ads' LoadAdError (not served): a code and its message.
package com.google.android.gms.ads;

public final class LoadAdError {
    /** The service had no ad to give. */
    public static final int NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The "no fill" answer every load of this stand-in gets. */
    public static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, "No fill.");
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\" }";
    }
}
