package app.generated;

import android.view.View;

/**
 * Click listener a binding sets on its view; a click runs the binding's onClick.
 */
public final class BindingListener implements View.OnClickListener {
    public final CallbackBinding listener;

    public BindingListener(CallbackBinding listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick();
    }
}
