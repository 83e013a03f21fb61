/*
 * Builds a view's background from per-state shape attributes. createDrawable turns one state's
 * corner, fill, gradient and stroke values into a GradientDrawable, or returns null when every
 * value is zero, and increments a SettingsHolder counter for each drawable it builds.
 * applyBackground calls it for seven states with a single shared counter. It then uses the final
 * count to leave the background untouched, set one plain drawable, or assemble a
 * StateListDrawable. Lengths pass through Lazy.LocationRequest with the view's context, either via
 * dp or directly.
 */
package app.ui.app.view.shape;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import Scope.util.util.ext.Lazy;

/**
 * Holds only static helpers and no instance state, so every call works only on the view and values
 * passed in.
 */
public final class ItemViewHolder  {

    /**
     * Builds the shape drawable for one view state, or returns null when no attribute is set.
     * Every drawable that gets built is counted in {@code order}.
     */
    public  static final Drawable createDrawable(View view, SettingsHolder order, float cornerRadius, float topLeftRadius, float bottomLeftRadius, float bottomRightRadius, float topRightRadius, int solidColor, int strokeColor, float strokeWidth, float dashWidth, float dashGap, int gradientOrientation, int gradientType, int startColor, int centerColor, int endColor, float gradientCenterX, float gradientCenterY, float gradientRadius) {
        // A state counts as unset only when all eighteen values are exactly zero; a colour int of
        // 0, which is fully transparent, is treated as not given.
        if (isZeroFloat(cornerRadius) && isZeroFloat(topLeftRadius) && isZeroFloat(bottomLeftRadius) && isZeroFloat(bottomRightRadius) && isZeroFloat(topRightRadius) && isZeroInt(solidColor) && isZeroInt(strokeColor) && isZeroFloat(strokeWidth) && isZeroFloat(dashWidth) && isZeroFloat(dashGap) && isZeroInt(gradientOrientation) && isZeroInt(gradientType) && isZeroInt(startColor) && isZeroInt(centerColor) && isZeroInt(endColor) && isZeroFloat(gradientCenterX) && isZeroFloat(gradientCenterY) && isZeroFloat(gradientRadius)) {
            // Returning here skips the counter increment, so states with no attributes never count
            // toward the total read by applyBackground.
            return null;
        }
        // Each call makes a new GradientDrawable, so no two states share one drawable instance.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Radii order: top-left, top-right, bottom-right, bottom-left; a non-zero cornerRadius applies to all corners
        gradientDrawable.setCornerRadii(cornerRadius == 0.0f ? new float[]{dp(view, topLeftRadius), dp(view, topLeftRadius), dp(view, topRightRadius), dp(view, topRightRadius), dp(view, bottomRightRadius), dp(view, bottomRightRadius), dp(view, bottomLeftRadius), dp(view, bottomLeftRadius)} : new float[]{dp(view, cornerRadius), dp(view, cornerRadius), dp(view, cornerRadius), dp(view, cornerRadius), dp(view, cornerRadius), dp(view, cornerRadius), dp(view, cornerRadius), dp(view, cornerRadius)});
        // A solid colour takes priority: when solidColor is non-zero, every gradient value is
        // ignored for this state.
        if (solidColor != 0) {
            gradientDrawable.setColor(solidColor);
        }
        else {
            // A gradient is built only when at least one of the three gradient colours is
            // non-zero.
            if (!(startColor == 0 && centerColor == 0 && endColor == 0)) {
                // Unset colours stay in the array as 0; for example, only startColor set gives
                // {start, 0, 0}, fading through transparent.
                gradientDrawable.setColors(new int[]{startColor, centerColor, endColor});
                gradientDrawable.setGradientType(gradientType);
                // Maps 1 to TR_BL, 2 to RIGHT_LEFT, 3 to BR_TL, 4 to BOTTOM_TOP, 5 to BL_TR, 6 to
                // LEFT_RIGHT and 7 to TL_BR; 0 or any other value falls back to TOP_BOTTOM.
                gradientDrawable.setOrientation(gradientOrientation != 1 ? gradientOrientation != 2 ? gradientOrientation != 3 ? gradientOrientation != 4 ? gradientOrientation != 5 ? gradientOrientation != 6 ? gradientOrientation != 7 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.BL_TR : GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.BR_TL : GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.TR_BL);
                // Center and radius are applied only when gradientType is 1; for other types they
                // are left at the drawable's defaults.
                if (gradientType == 1) {
                    // A zero coordinate is replaced by 0.5, so centerX 0 and centerY 0.3 give
                    // (0.5, 0.3); an exact 0 cannot be requested.
                    gradientDrawable.setGradientCenter(gradientCenterX == 0.0f ? 0.5f : gradientCenterX, gradientCenterY == 0.0f ? 0.5f : gradientCenterY);
                    gradientDrawable.setGradientRadius(dp(view, gradientRadius));
                }
            }
        }
        // Incremented only after the all-zero check has passed, so the count equals the number of
        // non-null drawables returned across calls sharing this holder.
        order.Format++;
        Context context = view.getContext();
        // The stroke is set on every built drawable, even when strokeColor or strokeWidth is 0;
        // the width goes through the same Lazy.LocationRequest call that dp uses.
        gradientDrawable.setStroke(Lazy.LocationRequest(context, strokeWidth), strokeColor, dp(view, dashWidth), dp(view, dashGap));
        return gradientDrawable;
    }

    /**
     * Takes seven groups of eighteen shape values in the order normal, checked, checkable,
     * focused, pressed, selected, enabled. Each group has the same layout as createDrawable's
     * parameters.
     */
    public  static final void applyBackground(View view, float normalCornerRadius, float normalTopLeftRadius, float normalBottomLeftRadius, float normalBottomRightRadius, float normalTopRightRadius, int normalSolidColor, int normalStrokeColor, float normalStrokeWidth, float normalDashWidth, float normalDashGap, int normalGradientOrientation, int normalGradientType, int normalStartColor, int normalCenterColor, int normalEndColor, float normalGradientCenterX, float normalGradientCenterY, float normalGradientRadius, float checkedCornerRadius, float checkedTopLeftRadius, float checkedBottomLeftRadius, float checkedBottomRightRadius, float checkedTopRightRadius, int checkedSolidColor, int checkedStrokeColor, float checkedStrokeWidth, float checkedDashWidth, float checkedDashGap, int checkedGradientOrientation, int checkedGradientType, int checkedStartColor, int checkedCenterColor, int checkedEndColor, float checkedGradientCenterX, float checkedGradientCenterY, float checkedGradientRadius, float checkableCornerRadius, float checkableTopLeftRadius, float checkableBottomLeftRadius, float checkableBottomRightRadius, float checkableTopRightRadius, int checkableSolidColor, int checkableStrokeColor, float checkableStrokeWidth, float checkableDashWidth, float checkableDashGap, int checkableGradientOrientation, int checkableGradientType, int checkableStartColor, int checkableCenterColor, int checkableEndColor, float checkableGradientCenterX, float checkableGradientCenterY, float checkableGradientRadius, float focusedCornerRadius, float focusedTopLeftRadius, float focusedBottomLeftRadius, float focusedBottomRightRadius, float focusedTopRightRadius, int focusedSolidColor, int focusedStrokeColor, float focusedStrokeWidth, float focusedDashWidth, float focusedDashGap, int focusedGradientOrientation, int focusedGradientType, int focusedStartColor, int focusedCenterColor, int focusedEndColor, float focusedGradientCenterX, float focusedGradientCenterY, float focusedGradientRadius, float pressedCornerRadius, float pressedTopLeftRadius, float pressedBottomLeftRadius, float pressedBottomRightRadius, float pressedTopRightRadius, int pressedSolidColor, int pressedStrokeColor, float pressedStrokeWidth, float pressedDashWidth, float pressedDashGap, int pressedGradientOrientation, int pressedGradientType, int pressedStartColor, int pressedCenterColor, int pressedEndColor, float pressedGradientCenterX, float pressedGradientCenterY, float pressedGradientRadius, float selectedCornerRadius, float selectedTopLeftRadius, float selectedBottomLeftRadius, float selectedBottomRightRadius, float selectedTopRightRadius, int selectedSolidColor, int selectedStrokeColor, float selectedStrokeWidth, float selectedDashWidth, float selectedDashGap, int selectedGradientOrientation, int selectedGradientType, int selectedStartColor, int selectedCenterColor, int selectedEndColor, float selectedGradientCenterX, float selectedGradientCenterY, float selectedGradientRadius, float enabledCornerRadius, float enabledTopLeftRadius, float enabledBottomLeftRadius, float enabledBottomRightRadius, float enabledTopRightRadius, int enabledSolidColor, int enabledStrokeColor, float enabledStrokeWidth, float enabledDashWidth, float enabledDashGap, int enabledGradientOrientation, int enabledGradientType, int enabledStartColor, int enabledCenterColor, int enabledEndColor, float enabledGradientCenterX, float enabledGradientCenterY, float enabledGradientRadius, Drawable normalDrawable, Drawable checkedDrawable, Drawable checkableDrawable, Drawable focusedDrawable, Drawable pressedDrawable, Drawable selectedDrawable, Drawable enabledDrawable) {
        // A fresh counter starting at 0 for each call, so counts from earlier calls never leak in.
        SettingsHolder settingsHolder = new SettingsHolder(0);
        // All seven drawables are built before any decision, because the branch below needs the
        // total count.
        Drawable normalBackground = createDrawable(view, settingsHolder, normalCornerRadius, normalTopLeftRadius, normalBottomLeftRadius, normalBottomRightRadius, normalTopRightRadius, normalSolidColor, normalStrokeColor, normalStrokeWidth, normalDashWidth, normalDashGap, normalGradientOrientation, normalGradientType, normalStartColor, normalCenterColor, normalEndColor, normalGradientCenterX, normalGradientCenterY, normalGradientRadius);
        Drawable checkedBackground = createDrawable(view, settingsHolder, checkedCornerRadius, checkedTopLeftRadius, checkedBottomLeftRadius, checkedBottomRightRadius, checkedTopRightRadius, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedGradientOrientation, checkedGradientType, checkedStartColor, checkedCenterColor, checkedEndColor, checkedGradientCenterX, checkedGradientCenterY, checkedGradientRadius);
        Drawable checkableBackground = createDrawable(view, settingsHolder, checkableCornerRadius, checkableTopLeftRadius, checkableBottomLeftRadius, checkableBottomRightRadius, checkableTopRightRadius, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableDashWidth, checkableDashGap, checkableGradientOrientation, checkableGradientType, checkableStartColor, checkableCenterColor, checkableEndColor, checkableGradientCenterX, checkableGradientCenterY, checkableGradientRadius);
        Drawable focusedBackground = createDrawable(view, settingsHolder, focusedCornerRadius, focusedTopLeftRadius, focusedBottomLeftRadius, focusedBottomRightRadius, focusedTopRightRadius, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedGradientOrientation, focusedGradientType, focusedStartColor, focusedCenterColor, focusedEndColor, focusedGradientCenterX, focusedGradientCenterY, focusedGradientRadius);
        Drawable pressedBackground = createDrawable(view, settingsHolder, pressedCornerRadius, pressedTopLeftRadius, pressedBottomLeftRadius, pressedBottomRightRadius, pressedTopRightRadius, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedGradientOrientation, pressedGradientType, pressedStartColor, pressedCenterColor, pressedEndColor, pressedGradientCenterX, pressedGradientCenterY, pressedGradientRadius);
        Drawable selectedBackground = createDrawable(view, settingsHolder, selectedCornerRadius, selectedTopLeftRadius, selectedBottomLeftRadius, selectedBottomRightRadius, selectedTopRightRadius, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedGradientOrientation, selectedGradientType, selectedStartColor, selectedCenterColor, selectedEndColor, selectedGradientCenterX, selectedGradientCenterY, selectedGradientRadius);
        Drawable enabledBackground = createDrawable(view, settingsHolder, enabledCornerRadius, enabledTopLeftRadius, enabledBottomLeftRadius, enabledBottomRightRadius, enabledTopRightRadius, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledDashWidth, enabledDashGap, enabledGradientOrientation, enabledGradientType, enabledStartColor, enabledCenterColor, enabledEndColor, enabledGradientCenterX, enabledGradientCenterY, enabledGradientRadius);
        // Read only after all seven createDrawable calls; it ranges from 0 to 7.
        int stateDrawableCount = settingsHolder.Format;
        // With a count of 0, no state had attributes and the view's current background is left as
        // it is.
        if (!(stateDrawableCount == 0)) {
            // Only the default state is styled: no state list is needed
            if (stateDrawableCount == 1 && normalBackground != null) {
                // For example, only normal values set gives a count of 1 and a non-null
                // normalBackground, so the plain GradientDrawable is applied. A single non-normal
                // state, such as pressed alone, also counts 1 but falls through to the state list.
                view.setBackground(normalBackground);
                return;
            }
            // StateListDrawable uses the first entry whose states match, so the order of addState
            // calls sets priority. A view that is both checked and pressed shows the checked
            // drawable.
            StateListDrawable stateListDrawable = new StateListDrawable();
            if (checkedBackground != null) {
                // Each entry matches on one state only; null drawables are skipped so unset states
                // add no entry.
                stateListDrawable.addState(new int[]{16842912}, checkedBackground);
            }
            if (checkableBackground != null) {
                stateListDrawable.addState(new int[]{16842911}, checkableBackground);
            }
            if (focusedBackground != null) {
                stateListDrawable.addState(new int[]{16842908}, focusedBackground);
            }
            if (pressedBackground != null) {
                stateListDrawable.addState(new int[]{16842919}, pressedBackground);
            }
            if (selectedBackground != null) {
                stateListDrawable.addState(new int[]{16842913}, selectedBackground);
            }
            if (enabledBackground != null) {
                // Enabled comes after the other six states, so any of them that is active and
                // styled wins over it.
                stateListDrawable.addState(new int[]{16842910}, enabledBackground);
            }
            // The default entry is added last so it acts as the fallback once no earlier entry has
            // matched.
            if (normalBackground != null) {
                stateListDrawable.addState(new int[]{0}, normalBackground);
            }
            else if (view.getBackground() != null) {
                // The existing background is read here, before setBackground below replaces it, so
                // states without their own drawable keep the view's previous look.
                stateListDrawable.addState(new int[]{0}, view.getBackground());
            }
            // This replaces any earlier background, including one reused as the fallback entry
            // above.
            view.setBackground(stateListDrawable);
        }
    }

    /**
     * Exact comparison: -0.0f counts as zero, while NaN and tiny non-zero values do not.
     */
    public  static final boolean isZeroFloat(float value) {
        return value == 0.0f;
    }

    public  static final boolean isZeroInt(int value) {
        return value == 0;
    }

    /**
     * Used for corner radii, gradient radius and dash sizes; it passes the value and the view's
     * context to Lazy.LocationRequest and returns the result unchanged.
     */
    public  static final float dp(View view, float dpValue) {
        Context context = view.getContext();
        return Lazy.LocationRequest(context, dpValue);
    }

}
