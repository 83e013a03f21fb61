/*
 * Shows a page that counts down the seconds left of a one-minute wait measured from a stored
 * timestamp, refreshing a text view once per second. onCreate sets up the key, page type, page
 * content and the toolbar's close action. It then either shows a final text at once, when under a
 * second remains, or starts an RxJava interval whose subscription is held in a field and disposed
 * in onDestroy.
 */
package app.banner.ui.countdown.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Decoder.core.StringDecoder;
import app.banner.data.store.key.Base64Key;
import app.banner.data.store.prefs.local.Settings;
import app.battery.ui.databinding.RouterPageBinding;
import app.cache.util.BaseBindingFragment;
import app.common.base.ui.page.timer.TimerModel;
import app.web.ui.common.TimerModels;
import app.web.ui.common.page.loader.PageLoader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Ref.LongRef;

import java.util.concurrent.TimeUnit;

public final class CountdownFragment extends BaseBindingFragment {
    /** The running countdown, let go with the page. */
    private Disposable countdown;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Base64Key.INSTANCE.init(NativeStringDecoder.decode(new byte[]{}, 141));
        ((RouterPageBinding) getBinding()).pageView.setPageType(StringDecoder.decode(new byte[]{}, 228));
        new PageLoader().showPage(StringDecoder.decode(new byte[]{}, 31), ((RouterPageBinding) getBinding()).container, this);
        // The toolbar callback closes the whole hosting activity rather than just this page.
        BatteryCommonToolbar.setIconVisible$default(((RouterPageBinding) getBinding()).toolbar, false, (base.ui.widget.callback.SettingsHolder<Integer>) (id) -> {
          getActivity().finish();
        }, 1);

        // time left of the one-minute wait that starts at the stored timestamp
        LongRef remainingTime = new LongRef();
        // Example: a timestamp stored 10000 ms ago leaves 10000 + 60000 - 20000... more simply,
        // stored time plus 60000 minus now, so 10 s ago gives 50000 ms.
        remainingTime.element = Settings.INSTANCE.getLong(NativeStringDecoder.decode(new byte[]{}, 28)) + 60000 - System.currentTimeMillis();

        // With under a second left no timer is started, so the countdown field stays null.
        if (remainingTime.element < 1000) {
            ((RouterPageBinding) getBinding()).countdownText.setText(NativeStringDecoder.decode(new byte[]{}, 0));
            return;
        }

        // Integer division truncates to whole seconds, so 50500 ms becomes 50 ticks.
        remainingTime.element /= 1000;
        TimerModels.Provider modelProvider = new TimerModels.Provider(this);

        // Ticks start immediately and repeat each second; take caps them at the second count, and
        // results reach the view on the main thread.
        countdown = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(remainingTime.element).map(new TimerModel.MapperFunction(new TimerModel.MapperAdapter(((TimerModel) modelProvider.model.getValue()).tickMapper))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(it -> {
          // With 50 seconds, a tick mapped to 49 yields 0 and shows the final text instead of a
          // number.
          long currentVal = remainingTime.element - it - 1l;
          if (currentVal == 0) {
            ((RouterPageBinding) getBinding()).countdownText.setText(StringDecoder.decode(new byte[]{}, 134));
          } else {
            ((RouterPageBinding) getBinding()).countdownText.setText(currentVal + NativeStringDecoder.decode(new byte[]{}, 193));
          }
        });
    }
    
    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The view is not attached here; the container only supplies layout parameters.
        return RouterPageBinding.inflate(inflater, container, false);
    }
    
    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Null when the early return skipped starting the timer.
        if (countdown != null) {
            countdown.dispose();
        }
    }
}
