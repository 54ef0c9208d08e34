// Stand-in (shape only) for AndroidX core, emoji2 and AppCompat.
package emoji;

public class SelectionListener {
    public SelectionListener(android.widget.EditText a0) {}
    public Object handler;
}
