package app.main.core.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

/** The views of the battery-level countdown panel that its updater (countdown.Checks) sets. */
public final class CountdownViews {
    public AppCompatTextView title;
    public AppCompatTextView subtitle;
    public AppCompatButton button;
    public TextView label;
    public LottieAnimationView animation;
}
