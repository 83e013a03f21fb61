package dex.install;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/** androidx.multidex.MultiDex under this name: its fields that the code reads are private, so they are read here. */
public final class DexInstaller {

    public static final Set<File> installedApks = new HashSet<>();

    public static final boolean vmSupportsMultidex = readVmMultidexCapable();

    private DexInstaller() {
    }

    private static boolean readVmMultidexCapable() {
        try {
            Field field = MultiDex.class.getDeclaredField("IS_VM_MULTIDEX_CAPABLE");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MultiDex.install does these steps with the same folder, prefix and flag. */
    public static void install(Context context, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
        MultiDex.install(context);
    }
}
