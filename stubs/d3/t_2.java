// Delegating stand-in for the R8-renamed androidx.recyclerview DiffUtil.ItemCallback.
package d3;

import androidx.recyclerview.widget.DiffUtil;

public abstract class t_2 extends DiffUtil.ItemCallback<Object> {
}
