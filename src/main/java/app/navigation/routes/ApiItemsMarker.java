/*
 * A ViewModel that holds the state of an embedded web page as observable holders: a loading flag,
 * progress and the current URL, plus a file-chooser request code and a pending file-path callback.
 * Two WebView clients decide which URLs load. ItemViewHolder passes each URL to a LinkOpener,
 * which reports a Uri back through ActivityCallbacks. Default handling is used only if that report
 * marks the URL as allowed. UrlClient publishes loading changes to pageLoading and lets the
 * WebView load URLs that have no scheme or have a scheme listed in allowedSchemes.
 */
package app.navigation.routes;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import ColorResources.ui.Continuation;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;

import app.ResultCallback;
import app.common.ui.state.model.live.UiState;
import app.core.text.codec.strings.StringDecoder;
import app.cache.store.entries.LinkOpener;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;

import stdlib.Charsets.TextMatcher;
import stdlib.collections.Lists;

public final class ApiItemsMarker extends ViewModel
{
    public final int fileChooserRequestCode = 0x9001;

    /**
     * UrlClient checks this list against a lower-cased scheme, so only lower-case entries can ever
     * match.
     */
    public final List<String> allowedSchemes = Lists.listOf(new String[]{NativeStringDecoder.decode(new byte[]{}, 88), NativeStringDecoder.decode(new byte[]{}, 194)});
    /**
     * Loading starts as true; progress and pageUrl start as a message with a null value.
     */
    public final Continuation<UiState<Boolean>> pageLoading = new Continuation<>(new UiState.Value<>(true));
    public final Continuation<UiState<Integer>> progress = new Continuation<>(new UiState.Message<>(StringDecoder.decode(new byte[]{}, 21), null));
    public final Continuation<UiState<String>> pageUrl = new Continuation<>(new UiState.Message<>(StringDecoder.decode(new byte[]{}, 21), null));
    public ValueCallback<Uri[]> filePathCallback;

    public ApiItemsMarker()
    {
    }

    public final class ItemViewHolder extends PageWebViewClient
    {
        public final ActivityCallbacks callbacks = new ActivityCallbacks();
        /**
         * Field initializers run in order, so callbacks already exists when it is handed to the
         * LinkOpener.
         */
        public final LinkOpener linkOpener = new LinkOpener(callbacks);

        public ItemViewHolder(Unit unit)
        {
            super(unit);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // A missing view or URL overrides the load, so nothing is loaded.
            if (view == null)
                return true;

            if (url == null)
                return true;

            // Resetting first stops a result left over from an earlier URL from letting this URL
            // through.
            callbacks.allowed = false;

            // allowed is read right after resolve, so only a result delivered during that call
            // counts. If resolve returns 0, the load is overridden. If it returns 5 and allowed is
            // true, the parent class decides.
            return linkOpener.resolve(url, null) != 0 && callbacks.allowed ? super.shouldOverrideUrlLoading(view, url) : true;
        }

        public final class ActivityCallbacks implements ResultCallback
        {
            public boolean allowed;

            public ActivityCallbacks()
            {
            }

            @Override
            public void onResult(Object input)
            {
                final Uri uri = (Uri) input;

                // A null Uri, or a scheme matching neither decoded string, leaves allowed false.
                allowed = uri != null && (TextMatcher.matches(uri.getScheme(), StringDecoder.decode(new byte[]{}, 105), true) || TextMatcher.matches(uri.getScheme(), StringDecoder.decode(new byte[]{}, 134), true));
            }
        }
    }

    public final class UrlClient extends PageWebViewClient
    {
        public UrlClient(Unit unit)
        {
            super(unit);
        }

        @Override
        public void onLoadingChanged(WebView view, String url, boolean finished)
        {
            if (!finished)
            {
                pageLoading.emit(new UiState.Value<>(true));
            }
            else
            {
                // The finished state is a message that still carries true.
                pageLoading.emit(new UiState.Message<>(StringDecoder.decode(new byte[]{}, 208), true));
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            if (view == null)
                return true;

            if (url == null)
                return true;

            // URLs without a scheme, or with one of the allowed schemes, are left to the WebView
            final Uri uri = Uri.parse(url);
            final String scheme = uri.getScheme();
            // toLowerCase() with no locale uses the device's default locale.
            final String lowerScheme = scheme == null ? null : scheme.toLowerCase();

            if (lowerScheme == null)
                return false;

            // A scheme missing from allowedSchemes returns true, which blocks the load.
            return !allowedSchemes.contains(lowerScheme);
        }
    }
}
