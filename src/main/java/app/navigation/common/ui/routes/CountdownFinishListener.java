/*
 * Click listener that closes the host's activity, but only when that activity is a
 * ViewModelHostActivity. Any other activity type, or no activity at all, is left open.
 */
package app.navigation.common.ui.routes;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.cache.util.ViewModelHostActivity;
import app.ui.res.strings.runtime.StringDecoder;
import objects2.pageformatter.common.Logger2;

public final class CountdownFinishListener implements View.OnClickListener {
    public final CountdownHost handler;

    public CountdownFinishListener(CountdownHost mainActivity) {
        this.handler = mainActivity;
    }

    @Override
    public final void onClick(View it) {
        Logger2.log(this.handler, StringDecoder.decode(new byte[]{}, 33));

        FragmentActivity activity = this.handler.getActivity();
        // The instanceof test also gives null when the host returns no activity, so finish is
        // skipped instead of failing.
        ViewModelHostActivity context = activity instanceof ViewModelHostActivity ? (ViewModelHostActivity) activity : null;
        if (context != null) context.finish();
    }


}
