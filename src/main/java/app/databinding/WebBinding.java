/*
 * Exposes a web page view and its progress bar as final fields, set once by a subclass with zero
 * observable local fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public abstract class WebBinding extends androidx.databinding.ViewDataBinding{

    public final ProgressBar progressBar;

    public final WebView webView;

    public WebBinding(Object _bindingComponent, View _root, ProgressBar progressBar, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.webView = webView;
    }

}
