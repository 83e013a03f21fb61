package app.module.web.navigation.routes;

import android.view.View;

/** The web host's toolbar back button, which goes back from its screen. */
public final class BackClickListener implements View.OnClickListener {
    public final CountdownHost host;

    public BackClickListener(CountdownHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
