package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the start button, the text field and the font list, with zero local fields.
 */
public abstract class FragmentTextBinding extends androidx.databinding.ViewDataBinding{

    public final MaterialButton button;

    public final EditText etTextEdit;

    public final RecyclerView rvFonts;

    public FragmentTextBinding(Object _bindingComponent, View _root, MaterialButton button, EditText etTextEdit, RecyclerView rvFonts) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.etTextEdit = etTextEdit;
        this.rvFonts = rvFonts;
    }

}
