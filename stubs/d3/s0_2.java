// Delegating stand-in for the R8-renamed androidx.recyclerview RecyclerView.Adapter: a = getItemCount,
// d = onBindViewHolder, e = onCreateViewHolder (the parent is a RecyclerView).
package d3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class s0_2 extends RecyclerView.Adapter<r1_2> {
    public abstract int a();

    public abstract void d(r1_2 holder, int position);

    public abstract r1_2 e(RecyclerView parent);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(r1_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public r1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e((RecyclerView) parent);
    }
}
