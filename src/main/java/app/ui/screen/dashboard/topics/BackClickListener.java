package app.ui.screen.dashboard.topics;

import android.view.View;

/** The topics sheet's back button: closes the sheet. */
public final class BackClickListener implements View.OnClickListener {
    public final AlternateProvider sheet;

    public BackClickListener(AlternateProvider sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        sheet.dismiss();
    }
}
