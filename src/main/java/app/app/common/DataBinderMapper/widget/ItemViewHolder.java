/*
 * Provides a base custom layout for a repair card whose subclasses supply the layout resource plus
 * the score text, repair button and animation views. The data binding is inflated into this view
 * on the first getBinding call. The score is cached in a field; when it is read while still 0, it
 * is filled from a random range chosen by battery level, and setScore shows it. playAnimation and
 * updateRepairState both branch on the RepairState ordinal to pick an animation, or the button's
 * text and enabled state, and detaching from the window stops the animation and drops its
 * listeners.
 */
package app.app.common.DataBinderMapper.widget;

import androidx.databinding.DataBindingUtil;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import android.kactsqr.ogctsalloy.R;
import app.common.codec.impl.internal.StringDecoder; // app.DataBinderMapper is also a class, which hides that package
import app.app.common.DataBinderMapper.Scope.BatteryStatus;
import app.app.common.DataBinderMapper.Scope.app.RepairState;
import app.app.common.DataBinderMapper.level.Kind;
import app.core.common.level.common.EventRecorder;
import androidx.databinding.ViewDataBinding;
import ColorUtils.Scope.Scope.ColorResources.ViewUtils;
import kotlin.Lazy;
import NetworkHelper.Objects2.common.Producer;
import NetworkHelper.Objects2.internal.ContextHolder;
import NetworkHelper.Objects2.internal.Logger2;
import NetworkHelper.random.RandomSource;
import NetworkHelper.ranges.Range;
import NetworkHelper.ranges.Ranges;

public abstract class ItemViewHolder<BD extends androidx.databinding.ViewDataBinding> extends ConstraintLayout {

    public final Lazy<BD> bindingLazy;
    /**
     * kind is recomputed from the score by state ordinal 0 in playAnimation, and that branch
     * returns early while it equals lastKind.
     */
    public Kind kind = Kind.UNKNOWN;
    public Kind lastKind = Kind.UNSET;
    public int score;  // cached score, 0 until computed

    public ItemViewHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Logger2.check(context, NativeStringDecoder.decode(new byte[]{-83, -62, -82, -41, -70, -4, -102}, 55));
        final class BindingInflater extends ContextHolder<BD> implements Producer<BD> {
            @Override
            public BD createBinding() {
                // The inflated root is attached to this view (attachToParent is true), and
                // getLayoutRes is only called here, when the Lazy first builds the binding, not
                // while the constructor runs.
                return DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutRes(), ItemViewHolder.this, true);
            }

            BindingInflater() {
                super(0);  // takes no arguments
            }
        }
        bindingLazy = ViewUtils.lazy(new BindingInflater());
    }

    public ItemViewHolder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemViewHolder(Context context) {
        this(context, null, 0);
    }

    public final BD getBinding() {
        return bindingLazy.getValue();
    }

    /**
     * A score of 0 is treated as "not computed", so calling setScore(0) makes the next read draw a
     * new battery-based value; the value computed here is not written to the score text view.
     */
    public final int getScore() {
        if (score == 0) {
            score = getBatteryScore();
        }
        return score;
    }

    public abstract TextView getRepairScoreTv();

    public abstract TextView getRepairBtn();

    public abstract LottieAnimationView getRepairAnimView();

    public abstract int getLayoutRes();

    public final void playAnimation(RepairState state, int score) {
        Logger2.check(state, StringDecoder.decode(new byte[]{105, 102, 50, 101, 53, 52, 111, 61, 10}, 133));
        if (RepairState.NONE == state) {
            return;
        }
        // The current animation is stopped and rewound before any branch, including the ordinal 0
        // branch that may then return without starting a new one.
        getRepairAnimView().cancelAnimation();
        getRepairAnimView().setProgress(0);
        Integer anim;
        // Cases follow the declaration order of RepairState, so reordering that enum changes which
        // animation plays; ordinals with no case leave the view stopped at progress 0.
        switch (state.ordinal()) {
            case 0: {
                if (lastKind == kind) {
                    return;
                }
                int res = R.raw.v9c;
                // Scores 0 to 20 give LOW with its own animation; for example 50 gives NORMAL and
                // 150 or -5 give UNKNOWN, both of which keep the default animation.
                if (score < 0 || 20 < score) {
                    kind = 21 > score || 100 < score ? Kind.UNKNOWN : Kind.NORMAL;
                } else {
                    kind = Kind.LOW;
                    res = R.raw.hgj;
                }
                anim = res;
                break;
            }
            case 2:
                anim = R.raw.bcj;
                break;
            case 4:
                // A repeat count of 0 plays this animation once.
                getRepairAnimView().setRepeatCount(0);
                anim = R.raw.rwz;
                break;
            default:
                anim = null;
                break;
        }
        if (anim != null) {
            anim.intValue();
            getRepairAnimView().setAnimation(anim.intValue());
            getRepairAnimView().playAnimation();
        }
    }

    public final void setScore(int score) {
        this.score = score;
        getRepairScoreTv().setText(String.valueOf(score));
    }

    public final void setBtnClickListener(View.OnClickListener l) {
        Logger2.check(l, StringDecoder.decode(new byte[]{98, 65, 86, 48, 68, 87, 65, 119, 82, 53, 52, 61, 10}, 160));
        getRepairBtn().setOnClickListener(l);
    }

    public final void setAnimListener(ValueAnimator.AnimatorUpdateListener l) {
        Logger2.check(l, StringDecoder.decode(new byte[]{88, 68, 86, 69, 80, 86, 65, 65, 100, 54, 52, 61, 10}, 22));
        getRepairAnimView().addAnimatorUpdateListener(l);
    }

    public void updateRepairState(RepairState state) {
        Logger2.check(state, NativeStringDecoder.decode(new byte[]{-93, -41, -76, -51, -96}, 106));
        // Ordinals 0, 2 and 4 disable the button and 1 enables it; any other ordinal keeps the
        // button's current enabled state and text.
        switch (state.ordinal()) {
            case 0:
                getRepairBtn().setEnabled(false);
                getRepairBtn().setText(NativeStringDecoder.decode(new byte[]{-51, 89, -18, 5, -68, 34, -42, -34, 126, -12, 115, 97, -51, 63, -16, 73, -25, 81}, 13));
                break;
            case 1:
                getRepairBtn().setEnabled(true);
                getRepairBtn().setText(NativeStringDecoder.decode(new byte[]{55, -100, 21, -3, 120, -11, 3, 23, -103, 16, -122, -110}, 106));
                break;
            case 2:
                getRepairBtn().setEnabled(false);
                getRepairBtn().setText(StringDecoder.decode(new byte[]{119, 71, 51, 77, 74, 76, 65, 109, 48, 77, 82, 75, 119, 49, 86, 66, 55, 82, 47, 81, 97, 99, 100, 120, 10}, 43));
                break;
            case 4:
                String s = NativeStringDecoder.decode(new byte[]{-30, -125, -11, -116, -31, -83, -58, 50, 122, 115, 32, -43, -23, -53, -48, 24, -22, 23, -59, -63, 96, 4, -87, 12, 69, -81, -108, -106, 118}, 164);
                Logger2.check(s, StringDecoder.decode(new byte[]{87, 121, 49, 75, 75, 86, 85, 61, 10}, 223));
                EventRecorder recorder = EventRecorder.INSTANCE;
                // Besides updating the button, this state records the decoded string as an event
                // through the shared recorder.
                EventRecorder.events.getValue().record(s);
                getRepairBtn().setEnabled(false);
                getRepairBtn().setText(NativeStringDecoder.decode(new byte[]{19, -92, 20, -3, 74, -38, 45, 34, -113}, 163));
                break;
        }
        // The background drawable is only swapped when these two decoded values compare equal.
        if (Logger2.areEqual(NativeStringDecoder.decode(new byte[]{81}, 139), StringDecoder.decode(new byte[]{66, 106, 77, 61, 10}, 131))) {
            ViewUtils.setBackgroundResource(getRepairBtn(), getRepairBtn().isEnabled() ? R.drawable.vl : R.drawable.gnt);
        }
        // Disabled buttons are dimmed to half opacity, so the look always follows isEnabled after
        // the switch.
        getRepairBtn().setAlpha(getRepairBtn().isEnabled() ? 1.0f : 0.5f);
    }

    @Override  // android.view.View
    public void onDetachedFromWindow() {
        // Listeners added through setAnimListener are removed here, so a view that is attached
        // again needs them added again.
        getRepairAnimView().cancelAnimation();
        getRepairAnimView().removeAllAnimatorListeners();
        getRepairAnimView().removeAllUpdateListeners();
        super.onDetachedFromWindow();
    }

    // Lower battery levels give a lower random score.
    private final int getBatteryScore() {
        BatteryStatus status = BatteryStatus.INSTANCE;
        // Levels 0 to 19 draw from 40 to 59 and levels 20 to 79 from 60 to 79; every other level,
        // including values below 0 or above 100, falls to 80 to 89, because both innermost
        // branches build the same range. For example, level 50 draws from 60 to 79.
        int level = BatteryStatus.info.level;
        return Ranges.random(level < 0 || 19 < level
                ? 20 > level || 79 < level
                ? 80 > level || 100 < level
                ? new Range(80, 89)
                : new Range(80, 89)
                : new Range(60, 79)
                : new Range(40, 59),
                RandomSource.DEFAULT);
    }
}
