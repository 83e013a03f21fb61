package app.content.loader.view.holder;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Ad stand-in: the native ad a page embeds in its container. The ad SDK can't be had, so the ad
 * never loads; the holder says so in the log and leaves the container empty and hidden, so the page
 * goes on.
 */
public final class Holder {

    public final void attach(String placement, ViewGroup container, Fragment owner) {
        Log.i("Holder", "no native ad for " + placement);
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
