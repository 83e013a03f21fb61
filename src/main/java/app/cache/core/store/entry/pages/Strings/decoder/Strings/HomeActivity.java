/*
 * Counts down in 200 ms ticks and writes each tick's state into the shared oRegister object. Each
 * tick raises its tick count, stores the remaining time, derives a progress value from the mode
 * delegate, logs it, and passes it to progressCallback. On finish it runs finishAction and then
 * marks the register finished.
 */
package app.cache.core.store.entry.pages.Strings.decoder.Strings;

import android.os.CountDownTimer;

import app.Strings.util.text.codec.StringDecoder;
import app.logging.util.log.sink.app.Logger;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class HomeActivity extends CountDownTimer {
    public final oRegister adConfig;

    @Override
    public void onFinish() {
        adConfig.finishAction.invoke();
        adConfig.setFinished(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        int tick = ++adConfig.tickCount;
        adConfig.remainingMillis = millisUntilFinished;
        int progress = 100;
        // Dividing by 100 and multiplying by 100 leaves about the tick count, so the 50th tick
        // gives 50.
        int percent = (int) ((tick / 100.0f) * 100);
        ReadWriteProperty obj = adConfig.modeDelegate;
        KProperty[] properties = oRegister.delegatedProperties;
        // In mode 2 the progress continues from the base value and stays at 100 once it would exceed it
        if (((Number) obj.getValue(adConfig, properties[0])).intValue() == 2) {
            int combined = adConfig.baseProgress + percent;
            // With baseProgress 60, percent 30 gives 90; percent 50 gives 110, so progress keeps
            // its starting 100.
            if (combined <= 100) {
                progress = combined;
            }
        } else {
            // Outside mode 2 the tick percent is used uncapped, so more than 100 ticks yields
            // values above 100.
            progress = percent;
        }
        adConfig.progress = progress;
        String tag = StringDecoder.decode(new byte[] {82, 68, 70, 65, 79, 88, 107, 105, 88, 73, 102, 67, 51, 65, 61, 61, 10}, 8);
        String prefix = NativeStringDecoder.decode(new byte[] {99, 23, 116, 11, 119, 29, 102, -96, -27, -5, -28, 80, 53, 82, 29, -89, 10, -65}, 98);
        Logger.log(tag, (prefix + ((Number) adConfig.modeDelegate.getValue(adConfig, properties[0])).intValue()) + NativeStringDecoder.decode(new byte[] {35, 14, 33, 1, 36, 55, 8}, 23) + progress);
        adConfig.progressCallback.invoke(progress);
    }

    public HomeActivity(oRegister adConfig, long millisInFuture) {
        // At 200 ms per tick, reaching 100 ticks takes about 20 seconds.
        super(millisInFuture, 200L);
        this.adConfig = adConfig;
    }
}
