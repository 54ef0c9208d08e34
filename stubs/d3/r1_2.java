// Delegating stand-in for the R8-renamed androidx.recyclerview RecyclerView.ViewHolder (a = itemView).
package d3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class r1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public r1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
