/*
 * Finds the current process name by trying three sources in turn, each used only when the previous
 * one gave an empty string: a reflectively invoked static method, a file read up to its first zero
 * byte, and the running-process entry matching this pid. The last source needs
 * SettingsHolder.application set beforehand. isMainProcess compares the result with the package
 * name.
 */
package app.internal.data.io;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import app.strings.codec.codec.codec.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import runtime.core.support.Logger;
import kotlin.text.Charsets;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.List;

public final class ProcessUtils {
    public static final ProcessUtils instance = null;

    static {
        NativeStringDecoder.decode(new byte[]{}, 188);
    }

    public static final String getProcessName() {
        String defaultName = "";
        String processName;

        try {
            // Passing false loads the class without running its static initializers, and invoking
            // with a null receiver requires a static, argument-free method.
            Method declaredMethod = Class.forName(NativeStringDecoder.decode(new byte[]{}, 117), false, Application.class.getClassLoader())
                    .getDeclaredMethod(StringDecoder.decode(new byte[]{}, 68));
            declaredMethod.setAccessible(true);
            Object result = declaredMethod.invoke(null);
            // A null or non-String result counts as empty and leads to the file fallback.
            if (result instanceof String) {
                processName = (String) result;
            } else {
                processName = "";
            }
        } catch (Throwable e) {
            e.printStackTrace();
            processName = "";
        }

        if (processName.length() == 0) {
            FileInputStream isTask = null;
            try {
                String filename = StringDecoder.decode(new byte[]{}, 151);
                isTask = new FileInputStream(filename);
                // A name longer than 256 bytes without a zero byte would index past the buffer, be
                // caught below, and give an empty name.
                byte[] buffer = new byte[256];
                int i = 0;
                int c;
                // Read until a zero byte or the end of the stream
                while ((c = isTask.read()) > 0) {
                    buffer[i++] = (byte) c;
                }

                processName = new String(buffer, 0, i, Charsets.UTF_8);
            } catch (Throwable e) {
                e.printStackTrace();
                processName = "";
            } finally {
                if (isTask != null) {
                    try {
                        isTask.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Last resort: look up the current pid among the running app processes
            if (processName.length() == 0) {
                int myPid = android.os.Process.myPid();
                // SettingsHolder.application must already be set, since it is used here without a
                // null check.
                Context app = SettingsHolder.application;
                ActivityManager activityManager = (ActivityManager) app.getSystemService(NativeStringDecoder.decode(new byte[]{}, 89));
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    String currentName = null;
                    // If several entries share this pid the last one wins; no match leaves the
                    // name empty.
                    for (ActivityManager.RunningAppProcessInfo proc : runningAppProcesses) {
                        if (proc.pid == myPid) {
                            currentName = proc.processName;
                        }
                    }
                    if (currentName != null) {
                        defaultName = currentName;
                    }
                }
                processName = defaultName;
            }
        }

        return processName;
    }

    public static final boolean isMainProcess(Context context) {
        // Android names an app's default process after its package, so equality marks the main
        // process.
        return Logger.isEqual(getProcessName(), context.getPackageName());
    }
}
