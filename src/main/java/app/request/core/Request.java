package app.request.core;

import androidx.activity.result.ActivityResultLauncher;

/** A permission request: the launcher that asks for the named permissions. */
public class Request {

    public final ActivityResultLauncher<String[]> launcher;

    public Request(ActivityResultLauncher<String[]> launcher) {
        this.launcher = launcher;
    }
}
