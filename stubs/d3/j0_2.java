// Delegating stand-in for the R8-renamed androidx.recyclerview ListAdapter: d = onBindViewHolder,
// e = onCreateViewHolder (the parent is a RecyclerView), j = getItem, k = submitList.
package d3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j0_2 extends ListAdapter {
    protected j0_2(t_2 diffCallback) {
        super(diffCallback);
    }

    public abstract void d(r1_2 holder, int position);

    public abstract r1_2 e(RecyclerView parent);

    public Object j(int position) {
        return getItem(position);
    }

    public void k(List list) {
        submitList(list);
    }

    @Override
    public r1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e((RecyclerView) parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        d((r1_2) holder, position);
    }
}
