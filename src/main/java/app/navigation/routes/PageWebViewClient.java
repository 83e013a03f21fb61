package app.navigation.routes;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebViewClient (the base of ApiItemsMarker's clients) that reports a page
 * starting (finished false) and finishing (finished true) through onLoadingChanged.
 */
public class PageWebViewClient extends WebViewClient {
    public PageWebViewClient(Object marker) {
    }

    /** Hook for the subclasses. */
    public void onLoadingChanged(WebView view, String url, boolean finished) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        onLoadingChanged(view, url, false);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onLoadingChanged(view, url, true);
    }
}
