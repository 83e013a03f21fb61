/*
 * Applies each Item result to the activity's adapter. A group is appended to the list, while
 * refreshed and page results replace it, and the activity's page data is then synced with the
 * adapter's data.
 */
package app.ui.listeners;

import com.calvetec.a21.subui.activity.AnimationActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Collection;
import java.util.List;

import app.data.result.Item;
import lifecycle.observer.ResultConsumer;
import NetworkHelper.Objects2.Lazy.Checks;

public final class CountdownHost<T> implements ResultConsumer {
    public final AnimationActivity activity;

    public CountdownHost(AnimationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object x) {
        Item callback = (Item) x;
        Checks.checkNotNull(callback, NativeStringDecoder.decode(new byte[]{66, 39, 86, 43, 76, 28, 125, -77}, 54));
        // Group and Refreshed results fall through to the shared sync and state reset at the end.
        // A Page returns early after turning loading on. Any other item, or a null Refreshed or
        // Page payload, changes nothing.
        if (callback instanceof Item.Group) {
            activity.adapter.addAll((Collection) ((Item.Group) callback).data);
        } else if (callback instanceof Item.Refreshed) {
            Object data = ((Item.Refreshed) callback).data;
            if (data == null) {
                return;
            }
            activity.adapter.setItems((List) data);
        } else {
            if (callback instanceof Item.Page) {
                Object data = ((Item.Page) callback).data;
                if (data != null) {
                    activity.adapter.setItems((List) data);
                    activity.pageData = activity.adapter.data;
                    // Unlike the other branches, a page leaves the loading state on instead of
                    // resetting it.
                    activity.adapter.getState().setLoading(true);
                    return;
                }
            }
            return;
        }

        activity.pageData = activity.adapter.data;
        activity.adapter.getState().reset();
    }
}
