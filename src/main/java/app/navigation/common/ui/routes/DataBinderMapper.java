/*
 * Click listener that finishes the activity returned by the held ExitFragment.
 */
package app.navigation.common.ui.routes;

import android.app.Activity;
import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import objects2.pageformatter.common.Logger2;

public final class DataBinderMapper implements View.OnClickListener {
    public final ExitFragment handler;

    public DataBinderMapper(ExitFragment providerRouter) {
        this.handler = providerRouter;
    }

    @Override
    public final void onClick(View it) {
        Logger2.log(this.handler, NativeStringDecoder.decode(new byte[]{}, 64));


        // The null check skips the finish call when no activity is returned.
        final Activity activity = this.handler.getActivity();
        if (activity != null) activity.finish();
    }
}
