/*
 * Writes crash logs for the running app. buildReport collects the device model, manufacturer, OS
 * release, SDK level, the app's version code and name and the current time into one text block.
 * saveCrashLog chooses a log directory and names the file after the current time. It then appends
 * that report, the throwable's stack trace and a trailing text to the file. Both methods reach the
 * application through AppRegistry.contextProvider, which must be a ContextHolder whose
 * applicationRef already holds the application. Both rethrow checked failures unchecked through
 * rethrow$.
 */
package app.bootstrap;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.BatteryRepository;
import app.Strings.util.core.Base64Key;
import app.core.common.base.support.bootstrap.ContextHolder;
import app.core.common.base.support.registry.AppRegistry;
import app.Strings.base.base.base.StringDecoder;

public final class HashUtil {
    public static final HashUtil INSTANCE = new HashUtil();
    public static boolean enabled;
    public static Thread.UncaughtExceptionHandler defaultHandler;

    static {
        StringDecoder.decode(new byte[]{}, 34);
    }

    public final String buildReport() {
        try {
            // The cast and get() assume the application was registered before this call; otherwise
            // this line throws and the failure is rethrown.
            PackageManager packageManager = ((ContextHolder) AppRegistry.contextProvider).applicationRef.get().getPackageManager();

            // Only versionCode and versionName are read from the returned info.
            PackageInfo packageInfo = packageManager.getPackageInfo(
                ((ContextHolder) AppRegistry.contextProvider).applicationRef.get().getPackageName(),
                1
            );
            // Each device or version value follows one or two decoded text pieces, in this fixed
            // order.
            StringBuilder builder = new StringBuilder();
            builder.append(NativeStringDecoder.decode(new byte[]{}, 183));
            builder.append(Build.MODEL);
            builder.append(NativeStringDecoder.decode(new byte[]{}, 70));
            builder.append(NativeStringDecoder.decode(new byte[]{}, 154));
            builder.append(Build.MANUFACTURER);
            builder.append(StringDecoder.decode(new byte[]{}, 8));
            builder.append(NativeStringDecoder.decode(new byte[]{}, 200));
            builder.append(Build.VERSION.RELEASE);
            builder.append(StringDecoder.decode(new byte[]{}, 167));
            builder.append(Build.VERSION.SDK_INT);
            builder.append(NativeStringDecoder.decode(new byte[]{}, 166));
            builder.append(StringDecoder.decode(new byte[]{}, 203));
            builder.append(packageInfo.versionCode);
            builder.append(NativeStringDecoder.decode(new byte[]{}, 226));
            builder.append(NativeStringDecoder.decode(new byte[]{}, 48));
            builder.append(packageInfo.versionName);
            builder.append(NativeStringDecoder.decode(new byte[]{}, 59));
            builder.append(NativeStringDecoder.decode(new byte[]{}, 101));
            Date date = new Date();
            String pattern = NativeStringDecoder.decode(new byte[]{}, 119);
            // A new SimpleDateFormat is built on each call, so no formatter instance is shared
            // between threads; the default locale and time zone apply.
            String timestamp = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
            // The timestamp is appended last, and the result of appendDecodedAndGet on that
            // builder is the returned report.
            String report = Base64Key.appendDecodedAndGet(
                new byte[]{-70, -80},
                134,
                builder.append(timestamp)
            );
            return report;
        } catch (Throwable undeclared$) {
            // Failures such as an unknown package name leave this method unchecked rather than
            // returning a partial report.
            throw rethrow$(undeclared$);
        }
    }

    public final boolean saveCrashLog(Throwable e) {
        try {
            boolean storageReady = Objects.equals(StringDecoder.decode(new byte[]{}, 141), Environment.getExternalStorageState());
            PrintWriter printWriter = null;
            BufferedWriter bufferedWriter = null;
            File dir;
            // Falls back to internal storage when removable external storage is not ready
            if(!storageReady && Environment.isExternalStorageRemovable()) {
                dir = new File(((ContextHolder) AppRegistry.contextProvider).applicationRef.get().getFilesDir(), NativeStringDecoder.decode(new byte[]{}, 95));
            }
            else {
                // This branch is also taken when storage is not ready but is non-removable.
                File externalFilesDir = ((ContextHolder) AppRegistry.contextProvider).applicationRef.get().getExternalFilesDir("");
                dir = new File(externalFilesDir, StringDecoder.decode(new byte[]{}, 103));
            }
            // The result of mkdirs is ignored; if the directory is still missing, opening the
            // FileWriter fails and the method returns false.
            if(!dir.exists()) {
                dir.mkdirs();
            }
            String pattern = StringDecoder.decode(new byte[]{}, 4);
            // Crashes that format to the same timestamp share one file, because the writer opens
            // in append mode.
            String timestamp = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(NativeStringDecoder.decode(new byte[]{}, 113));
            nameBuilder.append(timestamp);
            File logFile = new File(dir, Base64Key.appendDecodedAndGet(new byte[]{}, 98, nameBuilder));
            BatteryRepository.INSTANCE.log(NativeStringDecoder.decode(new byte[]{}, 223), NativeStringDecoder.decode(new byte[]{}, 0) + logFile);
            try {
                bufferedWriter = new BufferedWriter(new FileWriter(logFile, true));
                printWriter = new PrintWriter(bufferedWriter);
                // The report comes first, then the stack trace, then a closing text, so entries
                // appended to one file stay separated.
                printWriter.print(this.buildReport());
                e.printStackTrace(printWriter);
                printWriter.write(NativeStringDecoder.decode(new byte[]{}, 163));
            }
            catch(Exception ex) {
                ex.printStackTrace();
                return false;
            }
            finally {
                // Closing the buffered writer flushes it; an IOException from close skips the
                // false return and is rethrown by the outer catch.
                if(bufferedWriter != null) {
                    bufferedWriter.close();
                }
                if(printWriter != null) {
                    printWriter.close();
                }
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, so the original throwable is thrown
        // unchanged; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
