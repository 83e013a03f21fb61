/*
 * Handles clicks on an onboarding view. Each click first logs a decoded event key. It then either
 * launches BatteryOptActivity through the holder's result launcher or shows a short toast with
 * decoded text, depending on two global values.
 */
package app.battery.ui.onboarding.action;

import app.battery.ui.onboarding.ContextHolder;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calvetec.a21.subui.activity.BatteryOptActivity;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.battery.data.model.state.BatteryStatus;
import app.common.ui.base.support.lifecycle.Provider;
import app.common.ui.base.support.ref.ApplicationRef;
import app.common.ui.base.support.ref.ContextRef;
import app.service.battery.stats.BatteryStats;
import app.service.core.event.log.impl.EventLogger;
import app.support.text.codec.impl.StringDecoder;

public final class AdCodeIds implements View.OnClickListener {
    public final ContextHolder contextHolder;

    public AdCodeIds(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final void onClick(View view) {
        ContextHolder holder = contextHolder;

        // The key is decoded on every click from a byte array and an int argument, and it is
        // logged before the branch, so both outcomes record the same event.
        String eventKey = StringDecoder.decode(new byte[]{
                50, 111, 88, 49, 110, 102, 71, 54, 121, 119, 86, 54,
                100, 83, 118, 98, 56, 78, 69, 61, 10
        }, 12);

        EventLogger.instance.getValue().log(eventKey);

        // Opens the optimization screen only when both the status and the stored value are set
        if (BatteryStatus.snapshot.first != 0 && BatteryStats.store.timeout() != 0L) {
            // The intent is built from the holder's context, and launch is given null as its
            // second argument.
            Intent intent = new Intent(holder.getContext(), BatteryOptActivity.class);
            holder.resultSubject.launch(intent, null);
        } else {
            // This branch runs when BatteryStatus.snapshot.first is zero or the stored timeout is
            // zero.
            String toastText = NativeStringDecoder.decode(new byte[] {
                    110, -32, 85, -67, 58, -110, 103, 88, -51, 71, -60, -3, 81, -92, 103,
                    22, 23, 32, 103, -90, -33, 33, 103,
                    1
            }, 187);

            ContextRef contextRef = Provider.contextRef;
            // The toast takes its context from the global Provider reference rather than from the
            // holder, and the cast fails if that reference is not an ApplicationRef.
            Toast toast = Toast.makeText(((ApplicationRef) contextRef).reference.get(), toastText, Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
