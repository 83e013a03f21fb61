package app.framework.ui.kit.dialog;

/**
 * Another name of the app's dialog base (app.common.ui.base.dialog.BaseDialogFragment): its window
 * takes getSpacing() as width and getPaddingHeight() as height, in pixels.
 */
public abstract class BaseDialogFragment extends app.common.ui.base.dialog.BaseDialogFragment {

    public int getSpacing() {
        return super.getWidthPx();
    }

    public int getPaddingHeight() {
        return super.getHeightPx();
    }

    @Override
    public int getWidthPx() {
        return getSpacing();
    }

    @Override
    public int getHeightPx() {
        return getPaddingHeight();
    }
}
