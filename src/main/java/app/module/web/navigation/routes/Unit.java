package app.module.web.navigation.routes;

import android.content.Context;
import android.webkit.WebView;

import u5d1u35fu5f0u5f0u5d1.u5f0u313u5f0u30au5d7.u5f0u308u35fu5d1u308u5d1u30a;

public interface Unit {
    void bindWebView(Context context, u5f0u308u35fu5d1u308u5d1u30a owner, WebView webView);

    void injectScript(WebView webView, String str);
}
