package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the button, search input and result list, with zero local fields.
 */
public abstract class SearchBinding extends androidx.databinding.ViewDataBinding{

    public final MaterialButton button;

    public final EditText searchInput;

    public final RecyclerView resultList;

    public SearchBinding(Object _bindingComponent, View _root, MaterialButton button, EditText searchInput, RecyclerView resultList) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.searchInput = searchInput;
        this.resultList = resultList;
    }

}
