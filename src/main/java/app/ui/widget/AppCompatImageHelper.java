/*
 * Applies tint to an ImageView's drawable. It reads the source drawable, tint list and tint mode
 * from XML attributes, keeps a support tint set through its setters in tintInfo, and reapplies
 * that tint whenever the drawable or the tint changes. On API 21 a tint set on the view itself is
 * copied into compatTintInfo and applied in place of tintInfo. Each setter ends by calling
 * applySupportImageTint, so changes take effect at once.
 */
package app.ui.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.kactsqr.ogctsalloy.R;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.core.view.ViewAttributes;
import app.ui.resources.compat.CompatResources;

public class AppCompatImageHelper {
    /**
     * Scratch tint state used only on API 21, created lazily and rebuilt from the view's own tint
     * on every pass.
     */
    public BaseControlBinding compatTintInfo;
    public final ImageView imageView;
    /**
     * Tint set through the support setters; stays null until one of them is first called.
     */
    public BaseControlBinding tintInfo;

    public AppCompatImageHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    // On API 21 the view's own tint is re-applied to the drawable by hand.
    private boolean applyFrameworkTintUsingColorFilter(Drawable drawable) {
        // On every other API level this returns false, so the caller falls back to tintInfo.
        if (Build.VERSION.SDK_INT == 21) {
            if (this.compatTintInfo == null)
                this.compatTintInfo = new BaseControlBinding();
            BaseControlBinding baseControlBinding = this.compatTintInfo;
            // Reset before reading, so a tint cleared on the view since the last pass is not
            // reused.
            baseControlBinding.mTintList = null;
            baseControlBinding.mHasTintList = false;
            baseControlBinding.mTintMode = null;
            baseControlBinding.mHasTintMode = false;
            ColorStateList colorStateList = this.imageView.getImageTintList();
            boolean applied = false;
            if (colorStateList != null) {
                baseControlBinding.mHasTintList = true;
                baseControlBinding.mTintList = colorStateList;
            }
            PorterDuff.Mode mode = this.imageView.getImageTintMode();
            if (mode != null) {
                baseControlBinding.mHasTintMode = true;
                baseControlBinding.mTintMode = mode;
            }
            // The drawable is tinted and true returned only when the view has a list or a mode;
            // otherwise tintInfo gets its turn.
            if (baseControlBinding.mHasTintList || baseControlBinding.mHasTintMode) {
                AdCodeIds.setSupportImageTint(drawable, baseControlBinding, this.imageView.getDrawableState());
                applied = true;
            }
            return applied;
        }
        return false;
    }

    /**
     * Does nothing when there is no drawable; a view tint found on API 21 takes precedence over
     * tintInfo.
     */
    public void applySupportImageTint() {
        Drawable drawable = this.imageView.getDrawable();
        if (drawable != null)
            AnimationFragment.wrap(drawable);
        if (drawable != null && !applyFrameworkTintUsingColorFilter(drawable) && this.tintInfo != null)
            AdCodeIds.setSupportImageTint(drawable, this.tintInfo, this.imageView.getDrawableState());
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Indices used below refer to this attribute array: 1 is read as a drawable resource, 2 as
        // a tint list and 3 as a tint mode.
        PageLoader tintTypedArray = PageLoader.obtainStyledAttributes(this.imageView.getContext(), attrs, new int[]{android.R.attr.src, R.attr.u1s, R.attr.rjz, R.attr.rni}, defStyleAttr, 0);
        ImageView imageView = this.imageView;
        // The same attribute array and typed array are passed, so the indices stay consistent.
        ViewAttributes.saveAttributeData(imageView, imageView.getContext(), new int[]{android.R.attr.src, R.attr.u1s, R.attr.rjz, R.attr.rni}, attrs, tintTypedArray.typedArray, defStyleAttr, 0);
        try {
            Drawable drawable = this.imageView.getDrawable();
            Drawable loadedDrawable = drawable;
            // Index 1 is loaded only when the view has no drawable yet; -1 means the attribute is
            // unset.
            if (drawable == null) {
                int resId = tintTypedArray.getResourceId(1, -1);
                loadedDrawable = drawable;
                if (resId != -1) {
                    drawable = CompatResources.getDrawable(this.imageView.getContext(), resId);
                    loadedDrawable = drawable;
                    if (drawable != null) {
                        this.imageView.setImageDrawable(drawable);
                        loadedDrawable = drawable;
                    }
                }
            }
            if (loadedDrawable != null)
                AnimationFragment.wrap(loadedDrawable);
            if (tintTypedArray.hasValue(2)) {
                ColorStateList tintList = tintTypedArray.getColorStateList(2);
                int sdkInt = Build.VERSION.SDK_INT;
                imageView.setImageTintList(tintList);
                if (sdkInt == 21) {
                    // API 21 does not refresh the drawable after the tint changes
                    Drawable current = imageView.getDrawable();
                    // Setting the same drawable again after matching its state makes the view pick
                    // up the new tint; this is skipped when there is no tint list.
                    if (current != null && imageView.getImageTintList() != null) {
                        if (current.isStateful())
                            current.setState(imageView.getDrawableState());
                        imageView.setImageDrawable(current);
                    }
                }
            }
            if (tintTypedArray.hasValue(3)) {
                // The stored int goes through parseTintMode with null as its default, so the mode
                // set on the view may be null.
                PorterDuff.Mode tintMode = AnimationFragment.parseTintMode(tintTypedArray.getInt(3, -1), null);
                int sdkInt = Build.VERSION.SDK_INT;
                imageView.setImageTintMode(tintMode);
                if (sdkInt == 21) {
                    // API 21 does not refresh the drawable after the tint changes
                    Drawable current = imageView.getDrawable();
                    // This checks the tint list, not the mode, so a mode without a list does not
                    // trigger the refresh.
                    if (current != null && imageView.getImageTintList() != null) {
                        if (current.isStateful())
                            current.setState(imageView.getDrawableState());
                        imageView.setImageDrawable(current);
                    }
                }
            }
            return;
        } finally {
            // The typed array is recycled even when loading throws, so it must not be used after
            // this method.
            tintTypedArray.typedArray.recycle();
        }
    }

    public void setImageResource(int resId) {
        // A resId of 0 clears the image instead of loading a resource.
        if (resId != 0) {
            Drawable drawable = CompatResources.getDrawable(this.imageView.getContext(), resId);
            if (drawable != null)
                AnimationFragment.wrap(drawable);
            this.imageView.setImageDrawable(drawable);
        } else {
            this.imageView.setImageDrawable(null);
        }
        // The new drawable carries no tint yet, so the current tint is applied to it.
        applySupportImageTint();
    }

    public void setSupportImageTintList(ColorStateList tint) {
        if (this.tintInfo == null)
            this.tintInfo = new BaseControlBinding();
        BaseControlBinding baseControlBinding = this.tintInfo;
        baseControlBinding.mTintList = tint;
        // The flag is set even for a null list, so null still counts as an explicitly set tint.
        baseControlBinding.mHasTintList = true;
        applySupportImageTint();
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (this.tintInfo == null)
            this.tintInfo = new BaseControlBinding();
        BaseControlBinding baseControlBinding = this.tintInfo;
        baseControlBinding.mTintMode = tintMode;
        // As with the list, a null mode is still recorded as set.
        baseControlBinding.mHasTintMode = true;
        applySupportImageTint();
    }
}
