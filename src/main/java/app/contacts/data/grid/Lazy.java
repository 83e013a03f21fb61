/*
 * Click listener that opens an ARouter route named by a decoded string and then finishes the
 * activity that the held NetworkHelper2 returns from requireActivity().
 */
package app.contacts.data.grid;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.codec.text.impl.Codec;
import com.dalvevel.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Lazy implements View.OnClickListener {

    public final NetworkHelper2 helper;

    @Override
    public final void onClick(View vh) {
        // The null check runs on the held NetworkHelper2 and not on the clicked view, so the click
        // fails early if the listener was built without one.
        NetworkHelper2 fragment = this.helper;
        NetworkHelper2.Companion companion = NetworkHelper2.companion;
        Intrinsics.checkNotNullParameter(fragment, Codec.decode(new byte[]{}, 174));
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 84)).navigation();
        // The route is started before finish(), so the new screen is requested while this activity
        // is still running.
        fragment.requireActivity().finish();
    }

    public Lazy(NetworkHelper2 networkHelper2) {
        this.helper = networkHelper2;
    }
}
