/*
 * Switches the current activity's status bar between dark and light icons. setLightStatusBar picks
 * a route: the platform visibility flag on API 23 and later, or else one of two reflective routes
 * chosen through ItemViewHolder.matchesBrand. It returns false when no route applies.
 * setStatusBarMode maps style 0 to a reflective window method call, style 1 to a reflective
 * LayoutParams field update, and any other style to the visibility flag. Each route reports
 * success as a boolean and catches its reflection errors.
 */
package app.core.ui.toast.device.Strings;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dalvevel.nativecodec.NativeStringDecoder;
import app.Strings.Codec.Inner.Decoder.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SettingsHolder {

    /**
     * Returns true whenever a route is dispatched, even if setStatusBarMode reports false.
     */
    public static boolean setLightStatusBar(final Activity activity, final boolean darkText) {
        final int sysVersion = android.os.Build.VERSION.SDK_INT;

        if (sysVersion >= android.os.Build.VERSION_CODES.M) {
            setStatusBarMode(activity, 3, darkText);
        } else if (ItemViewHolder.matchesBrand(StringDecoder.decode(new byte[]{}, 242))) {
            setStatusBarMode(activity, 0, darkText);
        } else if (ItemViewHolder.matchesBrand(StringDecoder.decode(new byte[]{}, 90))) {
            setStatusBarMode(activity, 1, darkText);
        } else {
            return false;
        }

        return true;
    }

    /**
     * darkText true asks for dark icons and false asks for light icons.
     */
    public static boolean setStatusBarMode(final Activity activity, final int statusBarStyle, final boolean darkText) {
        boolean result = false;

        switch (statusBarStyle) {
            case 0:
                result = setFlagsByWindowMethod(activity, darkText);
                break;

            case 1:
                result = setFlagsByLayoutParamsField(activity, darkText);
                break;

            default:
                // Checked again because styles other than 0 and 1 can be passed directly. Below
                // API 23 this branch leaves result false.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    final View decorView = activity.getWindow().getDecorView();
                    if (decorView != null) {
                        final int oldVisibility = decorView.getSystemUiVisibility();
                        // light status bar flag (dark status bar icons)
                        final int addVisibility = 8192;
                        // For example, an old value of 0x0500 becomes 0x2500 when darkText is
                        // true. When darkText is false, the 0x2000 bit is cleared and the other
                        // bits are kept.
                        final int removeVisibility = ~addVisibility;
                        final int newVisibility = darkText ? (oldVisibility | addVisibility) : (oldVisibility & removeVisibility);
                        // Writes only when the flags actually change.
                        if (decorView.getSystemUiVisibility() != newVisibility) {
                            decorView.setSystemUiVisibility(newVisibility);
                        }
                        result = true;
                    }
                }
        }

        return result;
    }

    private static boolean setFlagsByWindowMethod(final Activity activity, final boolean darkText) {
        boolean result = false;
        try {
            final Window window = activity.getWindow();
            final Class<? extends Window> clazz = activity.getWindow().getClass();
            // The class, field and method are all looked up by reflection at runtime. If any of
            // them is missing, the exception lands in the catch and the method returns false.
            final Class<?> flagClass = Class.forName(StringDecoder.decode(new byte[]{}, 143));
            final int darkModeFlag = flagClass.getField(NativeStringDecoder.decode(new byte[]{}, 103)).getInt(flagClass);

            final Method flagMethod = clazz.getDeclaredMethod(NativeStringDecoder.decode(new byte[]{}, 21), int.class, int.class);
            flagMethod.setAccessible(true);
            if (darkText) {
                // The second argument is always the flag. The first is the flag for dark text and
                // 0 otherwise.
                flagMethod.invoke(window, darkModeFlag, darkModeFlag);
            } else {
                flagMethod.invoke(window, 0, darkModeFlag);
            }

            result = true;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static boolean setFlagsByLayoutParamsField(final Activity activity, final boolean darkText) {
        boolean result = false;
        try {
            final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            final Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(new byte[]{}, 127));
            final Field flagsField = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(new byte[]{}, 27));

            darkFlag.setAccessible(true);
            flagsField.setAccessible(true);

            // The bit is read through a null receiver, then set or cleared in the instance's
            // flags. For example, bit 0x200 on flags 0x100 gives 0x300 for dark text and leaves
            // 0x100 otherwise.
            final int bit = darkFlag.getInt(null);
            int value = flagsField.getInt(lp);

            if (darkText) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            flagsField.setInt(lp, value);
            // Passes the modified params back to the window with setAttributes, since the field
            // change by itself is only made on the params object.
            activity.getWindow().setAttributes(lp);
            result = true;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
