package ColorResources.pages;

import androidx.activity.ComponentActivity;

/**
 * Steps back through the pages of the activity a screen sits in (BaseScreen.getPages).
 */
public final class PageNavigator {
    public final ComponentActivity activity;

    public PageNavigator(ComponentActivity activity) {
        this.activity = activity;
    }

    public final void onBackPressed() {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
