package app.ui.feature.dialog;

/** The gallery's action dialog; its callback hears whether the action succeeded. */
public class ActionDialog {

    public interface Callback {
        void onSuccess();

        void onFailure();
    }
}
