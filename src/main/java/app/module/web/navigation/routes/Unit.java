/*
 * Web page behaviour: binds to a WebView with a context and lifecycle owner, and injects script
 * text into it.
 */
package app.module.web.navigation.routes;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.webkit.WebView;

public interface Unit {
    void bindWebView(Context context, LifecycleOwner owner, WebView webView);

    void injectScript(WebView webView, String str);
}
