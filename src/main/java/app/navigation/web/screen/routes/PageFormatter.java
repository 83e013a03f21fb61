/*
 * Click listener that reloads the host activity's current page in the fragment's WebView. It takes
 * the WebView from the fragment's binding and the URL from the activity's pageData. On API 26 and
 * later it first zeroes the flags of the WebView's client when that client is a NetworkHelper. If
 * no page is held, or its value is null, nothing is loaded.
 */
package app.navigation.web.screen.routes;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.cache.util.ViewModelHostActivity;
import app.core.base.host.shared.data.PageSource;
import app.navigation.web.screen.binding.WebScreenBinding;
import kotlin.jvm.internal.Intrinsics;

public final class PageFormatter implements View.OnClickListener {
   /**
    * Supplies both the binding holding the WebView and the host activity holding the page data.
    */
   public final WebPageFragment this$0;

   // Reloads the page currently held by the host activity.
   @Override
   public final void onClick(View view) {
      WebPageFragment fragment = this$0;
      int state = WebPageFragment.defaultState;
      Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{100,
            66, 120, 51, 67, 83, 85, 114, 10}, 80));
      ViewModelHostActivity activity = fragment.getHostActivity();
      WebView webView = ((WebScreenBinding) fragment.getBinding()).webView;
      Intrinsics.checkNotNullExpressionValue(webView, StringDecoder.decode(new byte[]{78,
            70, 48, 120, 87, 68, 108, 112, 72, 74, 110, 79, 120, 53, 100, 89, 101, 86, 90, 68, 10}, 51));
      // A null host activity throws NullPointerException here, before any client flags change or
      // any page loads.
      Objects.requireNonNull(activity);
      Intrinsics.checkNotNullParameter(webView, StringDecoder.decode(new byte[]{104,
            43, 75, 67, 50, 98, 106, 106, 104, 103, 61, 61, 10}, 126));
      // WebView.getWebViewClient exists only from API 26, so on older devices the client's flags
      // keep their current value.
      if (Build.VERSION.SDK_INT >= 26) {
         WebViewClient webViewClient = webView.getWebViewClient();
         NetworkHelper client;
         if (webViewClient instanceof NetworkHelper) {
            client = (NetworkHelper) webViewClient;
         } else {
            client = null;
         }

         if (client != null) {
            // Reset before loadUrl so the new load starts with the flags at zero.
            client.flags = 0;
         }
      }

      // Reads pageData's current value once; a later change to pageData does not start a second
      // load.
      PageSource source = activity.pageData.getValue();
      if (source != null) {
         // The cast assumes the page value is a String; any other type throws ClassCastException.
         String url = (String) source.value;
         if (url != null) {
            webView.loadUrl(url);
         }
      }
   }

   public PageFormatter(WebPageFragment fragment) {
      this$0 = fragment;
   }
}
