/*
 * Re-enables the activity's content view when clicked, treating that content as a ConverterView.
 */
package app.ui.widget.panel.converter.settings.Strings.internal.util.Codec.Codec;

import android.view.View;

import app.ui.base.app.BaseScreen;
import app.ui.widget.panel.converter.settings.Strings.internal.app.ConverterView;

public final class CountdownHost implements View.OnClickListener {
    public final HomeActivity activity;

    @Override
    public final void onClick(View v) {
        // The content must be a ConverterView; any other view type makes the cast throw
        // ClassCastException out of this listener.
        BaseScreen screen = activity;
        // Static read whose value is unused; it only makes sure HomeActivity is initialized
        int i = HomeActivity.state;
        ((ConverterView) screen.getContent()).setEnabled(true);
    }

    public CountdownHost(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
