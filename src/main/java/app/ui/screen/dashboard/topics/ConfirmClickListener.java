package app.ui.screen.dashboard.topics;

import android.view.View;

/** The topics sheet's title button: closes the sheet. */
public final class ConfirmClickListener implements View.OnClickListener {
    public final AlternateProvider sheet;

    public ConfirmClickListener(AlternateProvider sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        sheet.dismiss();
    }
}
