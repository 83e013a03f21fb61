package app.battery.ui.countdown;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The charging countdown's view callback: the host binds its button, two texts and two
 * animations when the page data arrives (countdown.Lazy).
 */
public interface DataCallback {

    void bind(AppCompatButton button, AppCompatTextView text, AppCompatTextView text2,
              LottieAnimationView anim, LottieAnimationView anim2);

    static void bind(DataCallback callback, AppCompatButton button, AppCompatTextView text,
                     AppCompatTextView text2, LottieAnimationView anim, LottieAnimationView anim2) {
        callback.bind(button, text, text2, anim, anim2);
    }
}
