package app.web.ui.common.page.loader;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** Shows a web page in a container: a WebView filling it, loading the page's address. */
public class PageLoader {

    public void showPage(String url, FrameLayout container, Fragment owner) {
        WebView webView = new WebView(owner.requireContext());
        container.removeAllViews();
        container.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        webView.loadUrl(url);
    }
}
