// Stand-in (shape only) for AndroidX core, emoji2 and AppCompat.
package styles;

public class Styleables {
    public static int[] textView;
}
