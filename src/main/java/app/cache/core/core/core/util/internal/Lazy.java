package app.cache.core.core.core.util.internal;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.appcompat.app.AppCompatActivity;
import NetworkHelper.Objects2.util.Logger2;
import app.cache.core.core.diagnostics.app.Reporter;

public final class Lazy {
    // Unwraps the context chain until an AppCompatActivity context is found; an Application or Service ends the search
    public static AppCompatActivity findHolder(Context context, Context appContext, int flags) {
        int i = flags & 1;
        Logger2.requireNonNull(context, NativeStringDecoder.decode(new byte[]{-10, -126, -24, -116, -9, -9}, 125));
        Context lookupContext = context;
        while (true) {
            if (lookupContext instanceof AppCompatActivity) {
                return (AppCompatActivity) lookupContext;
            }
            // Application and Service are ContextWrappers too; without this check the loop would
            // unwrap past them into their base context.
            if ((lookupContext instanceof Application) || (lookupContext instanceof Service)) {
                return null;
            }
            if (lookupContext instanceof ContextWrapper) {
                ContextWrapper wrapper = (ContextWrapper) lookupContext;
                lookupContext = wrapper.getBaseContext();
            } else {
                // A context that is neither AppCompatActivity nor a wrapper cannot be unwrapped further; it
                // is reported by class name and the search ends.
                String decoded = NativeStringDecoder.decode(new byte[]{119, 3, 103, 74, 33, 115, 0, -40, -117, -40, -54}, 0);
                Class<?> clazz = lookupContext.getClass();
                String simpleName = clazz == null ? null : clazz.getSimpleName();
                Reporter.fail(Logger2.logClass(decoded, simpleName));
                lookupContext = null;
            }
            // Also covers a wrapper whose base context is null.
            if (lookupContext == null) {
                return null;
            }
        }
    }
}
