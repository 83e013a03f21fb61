/*
 * Small view setters: setTextColor takes a ready ARGB colour, while setTextColorRes first resolves
 * a colour resource id through the view's own context and theme; mapOf builds a read-only
 * one-entry map from a KeyValue's key and value.
 */
package ext.common.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Map;

import base.KeyValue;
import kotlin.collections.MapsKt;

/** View helpers: images, backgrounds and text colours from resources, and a one-entry map. */
public final class Extensions {

    private Extensions() {
    }

    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * An id given to setTextColor would be taken as a raw colour value, so resource ids belong
     * here.
     */
    public static void setTextColorRes(TextView view, int resId) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), resId));
    }

    public static <K, V> Map<K, V> mapOf(KeyValue<K, V> entry) {
        return MapsKt.mapOf(new kotlin.Pair<>(entry.key, entry.value));
    }
}
