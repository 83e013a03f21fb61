/*
 * Opens device-specific system settings screens (auto-start, background activity, battery saver,
 * notifications, power, lock) by starting explicit activity components, overriding the generic
 * launcher it extends. Each method first logs an event through Logger2, then builds an Intent
 * aimed at a fixed package and class pair and starts it from the given Context. When a launch
 * throws, the method tries an alternate component where one is given, otherwise it delegates to
 * the superclass version, which acts as the last fallback. A true result from this class's own
 * path only means startActivity returned without throwing, not that the page is visible.
 */
package app.settings.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import analytics.logging.util.Logger2;
import app.settings.launcher.OemSettingsLauncher;
import app.stats.report.event.callback.DataCallback;
import app.util.strings.codec.bytes.ByteStringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class SettingsLauncher extends OemSettingsLauncher {

    /**
     * Tries a primary component, then a second one, and only if both throw returns whatever the
     * superclass method reports; the result stays true when either direct launch succeeds.
     */
    @Override
    public boolean openAutoStartPage(Context context) {
        Logger2.logEvent(context, NativeStringDecoder.decode(new byte[]{}, 83));

        boolean result = true;
        try {
            Intent intent = new Intent();

            ComponentName componentName = new ComponentName(
                NativeStringDecoder.decode(new byte[]{}, 75),
                NativeStringDecoder.decode(new byte[]{}, 147));
            
            intent.setComponent(componentName);

            // SINGLE_TOP reuses the settings activity if it already sits on top of the stack
            // instead of stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Second attempt with a different component, reached only when the first startActivity
            // threw, for example because that activity does not exist on this device.
            try {
                Intent intent = new Intent();

                ComponentName componentName = new ComponentName(
                    NativeStringDecoder.decode(new byte[]{}, 222),
                    ByteStringDecoder.decode(new byte[]{}, 195));

                intent.setComponent(componentName);

                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
                result = super.openAutoStartPage(context);
            }
        }

        return result;
    }

    /**
     * Picks one of two components by API level and has a single attempt before falling back to the
     * superclass.
     */
    @Override
    public boolean openBackgroundPage(Context context) {
        Logger2.logEvent(context, NativeStringDecoder.decode(new byte[]{}, 140));

        boolean result = true;
        try
        {
            int sdkVersion;
            try
            {
                sdkVersion = Build.VERSION.SDK_INT;
            }
            catch (NumberFormatException e)
            {
                e.printStackTrace();
                sdkVersion = 0;
            }
            DataCallback callback = DataCallback.INSTANCE;
            // Records the running API level, formatted by Logger2.formatVersion, before the
            // launch, so the value is reported even when the launch later fails.
            DataCallback.record(
                NativeStringDecoder.decode(new byte[]{}, 193),
                Logger2.formatVersion(
                    NativeStringDecoder.decode(new byte[]{}, 158),
                    sdkVersion));

            Intent intent;
            // API 29 (Android 10) and above use one component, older releases another; on API 30
            // the first branch runs, on API 28 the second.
            if (sdkVersion >= 29) {

                intent = new Intent();

                ComponentName componentName = new ComponentName(
                    NativeStringDecoder.decode(new byte[]{}, 80),
                    NativeStringDecoder.decode(new byte[]{}, 161));
                intent.setComponent(componentName);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // NEW_DOCUMENT makes the opened page its own entry in the recents list.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            } else {

                intent = new Intent();

                ComponentName componentName = new ComponentName(
                    NativeStringDecoder.decode(new byte[]{}, 69),
                    NativeStringDecoder.decode(new byte[]{}, 204));

                intent.setComponent(componentName);
                // NEW_TASK lets the launch work from a Context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            result = super.openBackgroundPage(context);
        }

        return result;
    }

    /**
     * Unlike the other methods, result starts false: the method returns true when the first launch
     * or the second one succeeds, and false when both throw.
     */
    @Override
    public boolean openBatterySaverPage(Context context) {
        Logger2.logEvent(context, ByteStringDecoder.decode(new byte[]{}, 60));

        boolean result = false;
        boolean allowSailboatKit1 = true;
        try {
            Intent intent = new Intent();

            ComponentName componentName = new ComponentName(
                ByteStringDecoder.decode(new byte[]{}, 29),
                NativeStringDecoder.decode(new byte[]{}, 188));

            intent.setComponent(componentName);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                Intent intent=new Intent();
                ComponentName componentName = new ComponentName(
                    NativeStringDecoder.decode(new byte[]{}, 43),
                    ByteStringDecoder.decode(new byte[]{}, 28)
                );
                intent.setComponent(componentName);
                context.startActivity(intent);
                result = true;
            } catch (Exception ex) {
                ex.printStackTrace();
                super.openBatterySaverPage(context);
            }
            // Only reached after the first launch threw, so the returned flag now reflects whether
            // the second attempt worked.
            allowSailboatKit1 = result;
        }

        return allowSailboatKit1;
    }

    /**
     * Single direct attempt; any exception hands the decision to the superclass.
     */
    @Override
    public boolean openNotificationPage(Context context) {
        Logger2.logEvent(context, NativeStringDecoder.decode(new byte[]{}, 98));

        boolean result = true;
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(
                NativeStringDecoder.decode(new byte[]{}, 199),
                ByteStringDecoder.decode(new byte[]{}, 108)
            );
            intent.setComponent(componentName);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openNotificationPage(context);
        }

        return result;
    }

    /**
     * Uses NEW_TASK instead of SINGLE_TOP, so it can be started from a service or application
     * Context.
     */
    @Override
    public boolean openPowerPage(Context context) {
        Logger2.logEvent(context, NativeStringDecoder.decode(new byte[]{}, 190));

        boolean result = true;
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(
                ByteStringDecoder.decode(new byte[]{}, 167),
                ByteStringDecoder.decode(new byte[]{}, 187));

            intent.setComponent(componentName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openPowerPage(context);
        }

        return result;
    }

    /**
     * Same pattern as openPowerPage: one NEW_TASK launch of a fixed component, falling back to the
     * superclass on any exception.
     */
    @Override
    public boolean openLockPage(Context context) {
        Logger2.logEvent(context, ByteStringDecoder.decode(new byte[]{}, 108));

        boolean result = true;
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(
                ByteStringDecoder.decode(new byte[]{}, 159),
                ByteStringDecoder.decode(new byte[]{}, 30));

            intent.setComponent(componentName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openLockPage(context);
        }

        return result;
    }

}
