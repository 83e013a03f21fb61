/*
 * Attaches the inner UrlClient of ApiItemsMarker to a WebView. It checks which URLs the client
 * overrides and how page start and page finish set the model's pageLoading state.
 */
package app.navigation.routes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.ui.state.model.live.UiState;

/** The web page's view model: its page client keeps allowed schemes in the WebView and reports loading. */
@RunWith(RobolectricTestRunner.class)
public class WebPageModelTest {

    @Test
    public void clientLeavesAllowedSchemesToTheWebViewAndReportsLoading() {
        ApiItemsMarker model = new ApiItemsMarker();
        ApiItemsMarker.UrlClient client = model.new UrlClient(kotlin.Unit.INSTANCE);
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.setWebViewClient(client);

        assertFalse(client.shouldOverrideUrlLoading(webView, "page.html"));
        // A relative URL and an allowed scheme written in upper case both return false, so the
        // scheme match ignores case.
        assertFalse(client.shouldOverrideUrlLoading(webView,
                model.allowedSchemes.get(1).toUpperCase() + "://host/page"));
        // A scheme outside the allowed list is taken over by the client, which returns true.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=x"));

        client.onPageStarted(webView, "page.html", null);
        assertTrue(model.pageLoading.getValue() instanceof UiState.Value);
        client.onPageFinished(webView, "page.html");
        assertTrue(model.pageLoading.getValue() instanceof UiState.Message);
    }
}
