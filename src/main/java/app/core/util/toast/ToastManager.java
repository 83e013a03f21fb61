package app.core.util.toast;

/** The toast helper's shared instance; ToastUtils takes it before it shows a toast. */
public final class ToastManager {

    public static final ToastManager INSTANCE = new ToastManager();

    private ToastManager() {
    }
}
