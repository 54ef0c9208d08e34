package coroutines;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.databinding.WebBinding;

/**
 * The browser screen's web client (kind 0, the one kind the app makes): the progress bar shows
 * until the page has finished loading.
 */
public final class BrowserWebClient extends WebViewClient {
    public final int kind;
    public final WebBinding binding;

    public BrowserWebClient(int kind, WebBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        binding.progressBar.setVisibility(View.GONE);
    }
}
