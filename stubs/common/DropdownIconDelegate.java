// Stand-in (shape only) for Material Components.
package common;

public class DropdownIconDelegate {
    public void setEndIconChecked(boolean a0) {}
    public boolean wasPopupShowing;
    public android.widget.AutoCompleteTextView autoCompleteView;
}
