/*
 * Intent callback: handle opens MainActivity from the given context and returns 0, while fallback
 * only returns -1.
 */
package app.databinding.generated.tabs;

import android.content.Context;
import android.content.Intent;

import com.calvetec.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.route.service.api.impl.callback.IntentHandler;

public final class SettingsHolder implements IntentHandler {
    @Override
    public int handle(Context ctx, Intent intent) {
        // Throws if ctx is null, before any activity starts; the intent argument is never read.
        Intrinsics.checkNotNullParameter(ctx, "context");
        ctx.startActivity(new Intent(ctx, MainActivity.class));
        return 0;
    }

    @Override
    public int fallback(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        return -1;
    }
}
