/*
 * A tab item view that shows an icon, a title and one of two badge indicators: a dot or a numeric
 * count. Setters keep the icon resource, title, count and dot flag in public fields. They push
 * values to the inflated layout only once a binding exists, so values set earlier are kept and
 * applied later. On attach, the layout is inflated once into this view, the shared text size and
 * color from SettingsHolder are applied when set, and the stored state is replayed into the views.
 * Detach unbinds the binding but keeps it in the field.
 */
package app.ui.main.home.widget.badge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.client.app.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.content.res.AppCompatResources;

import NetworkHelper.Objects2.checks.Logger2;

import app.client.ui.main.tabs.badge.BadgeSetter;
import app.ui.main.home.databinding.BatteryRepository;
import app.client.ui.main.tabs.base.SettingsHolder;

/**
 * 角标 View
 */
public final class BadgeView extends FrameLayout implements BadgeSetter {

    /**
     * Null until the first onAttachedToWindow. While it is null, the setters and setBadge
     * overloads only store their value and return early.
     */
    public BatteryRepository binding;
    /**
     * Icon drawable resource id, applied to the icon view on every attach and immediately by
     * setImageResource when already attached.
     */
    public int mResId;
    /**
     * Title text. It starts empty, so attach writes an empty title rather than leaving the
     * layout's default when no name was ever set.
     */
    public CharSequence mName = "";
    /**
     * Count for setBadge(int). On attach it is replayed only when greater than zero.
     */
    public int mBadgeNumber;
    /**
     * Dot flag, replayed on every attach before the count.
     */
    public boolean mBadgeShow;

    public final int getMResId() {
        return mResId;
    }

    /**
     * Only stores the id and does not touch the icon view, unlike setImageResource, so the change
     * shows at the next attach.
     */
    public final void setMResId(int i) {
        this.mResId = i;
    }

    public final CharSequence getMName() {
        return mName;
    }

    public final void setMName(CharSequence charSequence) {
        // Rejects a null name before storing it. No view is updated here; attach or setText writes
        // the title.
        Logger2.checkParameterIsNotNull(charSequence,
                NativeStringDecoder.decode(new byte[]{44, 95, 56, 65, 100, 101, 73}, 34));
        this.mName = charSequence;
    }

    public final int getMBadgeNumber() {
        return this.mBadgeNumber;
    }

    /**
     * Plain store with no view update. Use setBadge(int) to change what is shown while attached.
     */
    public final void setMBadgeNumber(int i) {
        this.mBadgeNumber = i;
    }

    public final boolean getMBadgeShow() {
        return this.mBadgeShow;
    }

    /**
     * Plain store with no view update. Use setBadge(boolean) to change the dot while attached.
     */
    public final void setMBadgeShow(boolean z) {
        this.mBadgeShow = z;
    }

    /**
     * Stores the title and, when already attached, writes it into the title view at once. Before
     * attach, onAttachedToWindow writes the stored value instead.
     */
    public final void setText(CharSequence charSequence) {
        Logger2.checkParameterIsNotNull(charSequence,
                NativeStringDecoder.decode(new byte[]{-38, -65, -59, -68}, 7));
        this.mName = charSequence;
        if (this.binding == null) {
            return;
        }
        BatteryRepository binding = this.binding;
        if (binding == null) {
            Logger2.throwNpe(NativeStringDecoder.decode(new byte[]{-67, -1, -108, -9, -101, -52, -80,
                    124}, 74));
            throw null;
        }
        binding.title.setText(charSequence);
    }

    /**
     * Inflates or reuses the binding, applies shared styling, then writes every stored field into
     * the views, so values set while detached take effect here.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With attachToParent true, the layout is added to this view on the first attach only, and
        // later attaches reuse the existing binding.
        ViewDataBinding inflate = this.binding != null ? this.binding : DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.item_tab_default, this, true);
        Logger2.checkExpressionValueIsNotNull(inflate,
                app.Strings.Codec.text.Decoder.StringDecoder.decode(new byte[]{80,
                        49, 69, 49, 86, 68, 49, 51, 65, 73, 79, 112, 53, 102, 100, 79, 74, 107, 119,
                        79, 117, 82, 109, 104, 73, 50, 97, 79, 49, 69, 102, 57, 115, 107, 78, 108,
                        88, 98, 116, 47, 48, 90, 47, 114, 118, 111, 52, 100, 56, 50, 47, 83, 90,
                        71, 121, 84, 106, 113, 107, 86, 105, 116, 66, 106, 121, 105, 55, 71, 56,
                        53, 116, 57, 55, 122, 119, 56, 10, 113, 66, 111, 98, 77, 48, 72, 106,
                        55, 115, 68, 77, 76, 122, 116, 99, 116, 49, 70, 48, 80, 53, 112, 99, 49,
                        115, 69, 67, 108, 65, 98, 114, 84, 66, 113, 43, 70, 69, 52, 50, 78, 84,
                        88, 120, 65, 47, 74, 97, 101, 66, 113, 49, 108, 83, 88, 72, 114, 107, 53,
                        112, 83, 70, 57, 49, 113, 88, 118, 121, 71, 109, 68, 105, 53, 85, 86, 78,
                        10, 68, 49, 111, 121, 89, 67, 65, 71, 81, 49, 49, 118, 122, 117, 90, 48,
                        86, 115, 110, 112, 67, 83, 73, 61, 10}, 51));
        // The cast requires item_tab_default to produce a BatteryRepository binding, with title,
        // icon, dot, count and container views.
        this.binding = (BatteryRepository) inflate;
        BatteryRepository binding = this.binding;

        SettingsHolder settings = SettingsHolder.INSTANCE;
        // A negative shared size keeps the layout's own size. Zero and above are passed to
        // setTextSize, which takes scaled pixels. For example, 14 gives 14sp.
        float f = SettingsHolder.textSize;
        if (f >= 0) {
            binding.title.setTextSize(f);
        }


        // A color of 0 means no override. Any other value is used as a color resource id and
        // resolved to a ColorStateList, so the title color can change with view state such as
        // selection.
        if (SettingsHolder.color != 0) {
            ColorStateList list = AppCompatResources.getColorStateList(getContext(),
                    SettingsHolder.color);
            if (this.binding == null) {
                Logger2.throwNpe(app.Strings.Codec.text.Decoder.StringDecoder.decode(new byte[]{88,
                        120, 49, 50, 70, 88, 107, 117, 85, 112, 52, 61, 10}, 73));
                throw null;
            }
            BatteryRepository binding2 = this.binding;
            binding2.title.setTextColor(list);
        }


        BatteryRepository binding3 = this.binding;
        if (binding3 == null) {
            Logger2.throwNpe(NativeStringDecoder.decode(new byte[]{-99, -33, -76, -41, -69, -20, -112,
                    92}, 126));
            throw null;
        }
        // The typeface is reset to the default on every attach, replacing any style set in the
        // layout.
        binding3.title.setTypeface(Typeface.DEFAULT);
        BatteryRepository binding4 = this.binding;
        if (binding4 == null) {
            Logger2.throwNpe(app.Strings.Codec.text.Decoder.StringDecoder.decode(new byte[]{47,
                    98, 47, 85, 116, 57, 117, 77, 56, 68, 119, 61, 10}, 242));
            throw null;
        }
        ImageView imageView = binding4.icon;
        Logger2.checkExpressionValueIsNotNull(imageView,
                NativeStringDecoder.decode(new byte[]{-19, -81, -60, -89, -53, -100, -32, 44, 34, 39, 97, -99, -72, -90, -91, 80,
                        -103, 119}, 108));
        // The stored id is applied on each attach, so an id set through setMResId while detached
        // also appears here.
        int resId = this.mResId;
        Logger2.checkReceiverNotNull(imageView, "receiver$0");
        imageView.setImageResource(resId);
        BatteryRepository binding5 = this.binding;
        if (binding5 == null) {
            Logger2.throwNpe(NativeStringDecoder.decode(new byte[]{109, 47, 68, 39, 75, 28, 96, -84},
                    88));
            throw null;
        }
        // The title is written after the size and color, using the stored name. A setText call
        // made before attach is therefore shown now.
        binding5.title.setText(this.mName);
        if (this.binding == null) {
            Logger2.throwNpe(app.Strings.Codec.text.Decoder.StringDecoder.decode(new byte[]{98,
                    83, 57, 69, 74, 48, 115, 99, 89, 75, 119, 61, 10}, 64));
            throw null;
        }

        BatteryRepository binding6 = this.binding;
        // Copies this view's selected state onto the container at the moment of attach.
        binding6.container.setSelected(isSelected());

        // Order matters. Each setBadge overload hides the other indicator, so the dot state is
        // applied first and a positive count, when present, is applied last and remains visible.
        setBadge(this.mBadgeShow);
        if (this.mBadgeNumber > 0) {
            setBadge(this.mBadgeNumber);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Expects a prior attach. If the binding is still null, this fails instead of returning.
        // After unbind the field keeps the binding, so the setters keep writing to its views, which
        // the next attach shows again.
        super.onDetachedFromWindow();
        ViewDataBinding binding = this.binding;
        if (binding == null) {
            Logger2.throwNpe(app.Strings.Codec.text.Decoder.StringDecoder.decode(new byte[]{55,
                    97, 47, 69, 112, 56, 117, 99, 52, 67, 119, 61, 10}, 156));
            throw null;
        }
        binding.unbind();
    }

    /**
     * Stores the id and, when attached, updates the icon at once. Before attach the id is kept and
     * applied by onAttachedToWindow.
     */
    public final void setImageResource(int i) {
        this.mResId = i;
        BatteryRepository binding = this.binding;
        if (binding == null) {
            return;
        }
        if (binding == null) {
            Logger2.throwNpe(app.Strings.Codec.text.Decoder.StringDecoder.decode(new byte[]{105,
                    56, 109, 105, 119, 97, 51, 54, 104, 107, 111, 61, 10}, 75));
            throw null;
        }
        ImageView imageView = binding.icon;
        Logger2.checkExpressionValueIsNotNull(imageView,
                NativeStringDecoder.decode(new byte[]{87, 21, 126, 29, 113, 38, 90, -106, -104, -99, -37, 39, 2, 28, 31, -22, 35,
                        -51}, 101));
        Logger2.checkReceiverNotNull(imageView, "receiver$0");
        imageView.setImageResource(i);

    }

    /**
     * Always hides the dot. A positive count shows the count view with its
     * decimal text, for example 5 shows "5". Zero or a negative value hides the count, leaving
     * neither indicator visible.
     */
    @Override
    public void setBadge(int i) {
        // Stored before the binding check, so a call made before attach is still replayed on
        // attach when the value is above zero.
        this.mBadgeNumber = i;
        BatteryRepository binding = this.binding;
        if (binding == null) {
            return;
        }
        if (binding == null) {
            Logger2.throwNpe(app.Strings.Codec.text.Decoder.StringDecoder.decode(new byte[]{80,
                    88, 56, 85, 100, 120, 116, 77, 77, 80, 119, 61, 10}, 122));
            throw null;
        }
        binding.dot.setVisibility(View.GONE);
        if (i > 0) {
            BatteryRepository binding2 = this.binding;
            if (binding2 == null) {
                Logger2.throwNpe(app.Strings.Codec.text.Decoder.StringDecoder.decode(new byte[]{51,
                        90, 47, 48, 108, 47, 117, 115, 48, 66, 119, 61, 10}, 6));
                throw null;
            }
            binding2.count.setVisibility(View.VISIBLE);
            BatteryRepository binding3 = this.binding;
            if (binding3 == null) {
                Logger2.throwNpe(NativeStringDecoder.decode(new byte[]{115, 49, 90, 57, 85, 2, 126, -78},
                        47));
                throw null;
            }
            // String.valueOf gives the plain decimal with no cap on length. For example, 150 shows
            // "150".
            binding3.count.setText(String.valueOf(i));
            return;
        }
        BatteryRepository binding4 = this.binding;
        if (binding4 == null) {
            Logger2.throwNpe(NativeStringDecoder.decode(new byte[]{109, 47, 68, 39, 75, 28, 96, -84},
                    104));
            throw null;
        }
        binding4.count.setVisibility(View.GONE);
    }

    /**
     * Always hides the count, so a numeric badge set earlier is cleared by any call here. true
     * shows the dot, and false hides it.
     */
    @Override
    public void setBadge(boolean z) {
        // Stored before the binding check, so a call made before attach is replayed first on
        // attach, ahead of any positive count.
        this.mBadgeShow = z;
        BatteryRepository binding = this.binding;
        if (binding == null) {
            return;
        }
        if (binding == null) {
            Logger2.throwNpe(NativeStringDecoder.decode(new byte[]{91, 25, 114, 17, 125, 42, 86, -102},
                    131));
            throw null;
        }
        // Clearing the count first means the two overloads never leave both indicators visible at
        // once.
        binding.count.setVisibility(View.GONE);
        if (z) {
            BatteryRepository binding2 = this.binding;
            if (binding2 == null) {
                Logger2.throwNpe(NativeStringDecoder.decode(new byte[]{39, 101, 14, 109, 1, 86, 42, -26},
                        61));
                throw null;
            }
            binding2.dot.setVisibility(View.VISIBLE);
            return;
        }
        BatteryRepository binding3 = this.binding;
        if (binding3 == null) {
            Logger2.throwNpe(NativeStringDecoder.decode(new byte[]{125, 63, 84, 55, 91, 12, 112,
                    -68}, 34));
            throw null;
        }
        binding3.dot.setVisibility(View.GONE);

    }

    /**
     * The style attribute i is passed to FrameLayout unchanged. No layout is inflated here, since
     * the binding is created only when the view is attached.
     */
    public BadgeView(Context context, AttributeSet set, int i) {
        super(context, set, i);
        Logger2.checkParameterIsNotNull(context,
                NativeStringDecoder.decode(new byte[]{-29, -116, -32, -103, -12, -78, -44}, 180));
    }

}
