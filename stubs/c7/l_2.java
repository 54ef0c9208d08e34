// Stand-in for Google Mobile Ads' LoadAdError (not served), under the name the code uses: a code and its message.
package c7;

public final class l_2 {
    /** The service had no ad to give. */
    public static final int NO_FILL = 3;

    public final int a;
    public final String c;

    public l_2(int code, String message) {
        this.a = code;
        this.c = message;
    }

    /** The "no fill" answer every load of this stand-in gets. */
    public static l_2 noFill() {
        return new l_2(NO_FILL, "No fill.");
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + a + ", \"Message\": \"" + c + "\" }";
    }
}
