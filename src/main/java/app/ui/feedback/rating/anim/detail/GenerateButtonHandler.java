package app.ui.feedback.rating.anim.detail;

import android.app.Activity;
import android.view.View;

/** The rating page toolbar's navigation button: goes back in the activity the page stands in. */
public final class GenerateButtonHandler implements View.OnClickListener {
    public final Lazy renderer;

    public GenerateButtonHandler(Lazy renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onClick(View view) {
        if (view.getContext() instanceof Activity) {
            ((Activity) view.getContext()).onBackPressed();
        }
    }
}
