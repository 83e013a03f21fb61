/*
 * Places a Lottie animation over a target view inside a root ViewGroup, and takes it off again.
 * The constructor picks the source: a bundled raw resource when folder and name match one
 * particular pair, otherwise the asset folder and file name. show() builds and starts the
 * animation, positions it from the target's location, and adds it to root as a square child.
 * remove() detaches such a view from its parent.
 */
package app.anim.overlay.view.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.overlay.app.R;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Decoder.Core.StringDecoder;

import app.util.ResourceUtils;

import runtime.internal.util.Checks;

public final class AnimationOverlay {

    public String assetFolder;

    public String assetName;

    public int rawRes;

    public boolean loop;

    /**
     * For example, defaults 5 keeps the given name but replaces the folder and forces looping.
     */
    public AnimationOverlay(String assetFolder, String assetName, boolean loop, int defaults){
        // each set bit of defaults replaces the matching argument with its default value
        if ((defaults & 1) != 0)
            assetFolder = NativeStringDecoder.decode(new byte[]{}, 110);
        if ((defaults & 2) != 0)
            assetName = NativeStringDecoder.decode(new byte[]{}, 98);

        Checks.checkNotNull(assetFolder, StringDecoder.decode(new byte[]{}, 217));
        Checks.checkNotNull(assetName, NativeStringDecoder.decode(new byte[]{}, 98));
        if ((defaults & 4) != 0)
            loop = true;
        this.assetFolder = assetFolder;
        this.assetName = assetName;
        this.loop = loop;
        // rawRes stays 0 unless both strings match, and show() takes 0 to mean loading from
        // assetFolder and assetName.
        if (assetFolder.equals(NativeStringDecoder.decode(new byte[]{}, 193)) && this.assetName.equals(StringDecoder.decode(new byte[]{}, 193)))
            rawRes = R.raw.yax;
    }

    /**
     * Defaults 7 sets all three bits, so both nulls are replaced before the null checks run, and
     * the animation loops.
     */
    public AnimationOverlay() {
        this(null, null, false, 7);
    }
    public final View show(ViewGroup root, View target, int xOffset, int yOffset, float scale) {

        Checks.checkNotNull(root, StringDecoder.decode(new byte[]{}, 131));
        Checks.checkNotNull(target, NativeStringDecoder.decode(new byte[]{}, 154));

        int[] rootPos = new int[2];
        int[] targetPos = new int[2];

        // Both positions are in window coordinates, so subtracting rootPos gives the target's
        // offset within root.
        root.getLocationInWindow(rootPos);
        target.getLocationInWindow(targetPos);

        Context context = root.getContext();
        Checks.checkArg(context, StringDecoder.decode(new byte[]{}, 104));

        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);

        if (rawRes == 0) {
            lottieAnimationView.setImageAssetsFolder(assetFolder);
            lottieAnimationView.setAnimation(assetName);
        } else
            lottieAnimationView.setAnimation(rawRes);
        if (loop)
            lottieAnimationView.setRepeatCount( ValueAnimator.INFINITE);

        lottieAnimationView.playAnimation();

        // Width and height come from the same value, so the view is square.
        final int v_w = ResourceUtils.dp(scale);
        final int v_h = ResourceUtils.dp(scale);
        // With the target at x=100 and width 80 and root at x=20, X is 100-20+40=120 plus xOffset;
        // Y subtracts the view height, so target height 60 and v_h 40 add (60-40)/2=10.
        lottieAnimationView.setX((float) targetPos[0] - rootPos[0] + target.getWidth() / 2 + xOffset );         //中心点
        lottieAnimationView.setY((float) targetPos[1] - rootPos[1] + (target.getHeight() - v_h) / 2 + yOffset);
        root.addView(lottieAnimationView, new ViewGroup.LayoutParams(v_w, v_h));

        return lottieAnimationView;
    }

    /**
     * Returns without effect for null, for a view with no parent, or for a parent that is not a
     * ViewGroup.
     */
    public final void remove(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        if (parent == null)
            return;
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

}
