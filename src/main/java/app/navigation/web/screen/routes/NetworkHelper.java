package app.navigation.web.screen.routes;

import android.webkit.WebViewClient;

/** The web page's WebViewClient, whose flags a reload clears. */
public class NetworkHelper extends WebViewClient {
    public int flags;
}
