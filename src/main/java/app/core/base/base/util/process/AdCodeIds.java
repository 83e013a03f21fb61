package app.core.base.base.util.process;

import android.app.Application;

/** The name of this process, and whether it is the app's main one. */
public final class AdCodeIds {

    private AdCodeIds() {
    }

    public static String processName() {
        return Application.getProcessName();
    }

    /** The main process carries the package name alone; the others add ":name" to it. */
    public static boolean isMainProcess(String processName) {
        return processName == null || processName.indexOf(':') < 0;
    }
}
