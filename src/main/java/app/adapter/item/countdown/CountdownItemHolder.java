package app.adapter.item.countdown;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

/** The countdown row's view callback under the name DataBinderMapper uses; it is AppBootstrap. */
public interface CountdownItemHolder extends AppBootstrap {

    static void bind(CountdownItemHolder state, AppCompatButton button, AppCompatTextView title,
                     AppCompatTextView subtitle, LottieAnimationView first, LottieAnimationView second) {
        AppBootstrap.bind(state, button, title, subtitle, first, second);
    }
}
