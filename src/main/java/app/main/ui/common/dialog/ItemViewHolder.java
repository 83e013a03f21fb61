/*
 * Builds a small confirm dialog whose view comes from the dialog_ins data-binding layout, which
 * onCreateView inflates and keeps in the binding field. Its optional title, confirm and cancel
 * texts travel through the process-wide DialogArgs store: ActivityCallbacks.once writes them, then
 * onActivityCreated reads them back and puts them on the bound text views. Pressing confirm or
 * cancel sets a result code and dismisses the dialog. Window width and height are resolved through
 * the application held by BootstrapRegistry, and the background is transparent. onCreateView must
 * run before onActivityCreated, because every later step reads the binding it stores.
 */
package app.main.ui.common.dialog;

import androidx.databinding.DataBindingUtil;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.ui.core.screens.Logger2;
import app.base.ui.core.screens.Strings;
import app.base.ui.core.state.app.AppBootstrap;
import app.base.ui.core.state.app.AppBootstrapImpl;
import app.base.ui.core.state.args.DialogArgs;
import app.base.ui.core.state.registry.BootstrapRegistry;
import app.codec.text.impl.decode.StringDecoder;
import app.main.ui.databinding.RefreshTask;
import app.settings.holder.common.store.SettingsHolder;

import support.lang.checks.Checks;
import support.lang.checks.ConstructorMarker;

import ui.theme.color.util.ColorUtils;

public final class ItemViewHolder extends Strings {
    public static final ActivityCallbacks Companion = new ActivityCallbacks(null);

    /**
     * Null until onCreateView assigns it; each later use checks for null and calls Checks.fail
     * instead of dereferencing.
     */
    public RefreshTask binding;

    // Decoded once at class load; the results are not kept.
    static {
        StringDecoder.decode(new byte[]{}, 88);
        StringDecoder.decode(new byte[]{}, 104);
        StringDecoder.decode(new byte[]{}, 251);
    }

    /**
     * The marker is ignored; callers obtain instances through Companion.once, which fills
     * DialogArgs first.
     */
    public ItemViewHolder(ConstructorMarker marker) {
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameterNotNull(inflater, StringDecoder.decode(new byte[]{}, 34));
        int version = RefreshTask.VERSION;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the container only supplies layout parameters and the returned
        // root is not added to it here.
        RefreshTask dialogInsBinding = (RefreshTask) DataBindingUtil.inflate(inflater,
                android.client.app.R.layout.dialog_ins, container, false, null);
        Checks.checkExpressionNotNull(dialogInsBinding, NativeStringDecoder.decode(new byte[]{}, 250));
        binding = dialogInsBinding;
        return dialogInsBinding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!(getActivity() instanceof Logger2)) {
            String note = NativeStringDecoder.decode(new byte[]{}, 186);
            Checks.checkParameterNotNull(note, StringDecoder.decode(new byte[]{}, 223));
            SettingsHolder.Companion companion = SettingsHolder.Companion;
            SettingsHolder.holder.getValue().get(note);
        }
        if (DialogArgs.instance == null) {
            DialogArgs.instance = new DialogArgs(null);
        }
        // DialogArgs is a lazily created singleton shared with once, so both sides see the same
        // store whichever runs first.
        DialogArgs arguments = DialogArgs.instance;
        Checks.checkNotNull(arguments);
        Object titleValue = arguments.get(StringDecoder.decode(new byte[]{}, 14));
        // A stored value that is missing or not a String becomes null and is treated as absent, so
        // a wrong type never causes a ClassCastException.
        String title = (String) (!(titleValue instanceof String) ? null : titleValue);
        Object confirmValue = arguments.get(StringDecoder.decode(new byte[]{}, 160));
        String confirm = (String) (!(confirmValue instanceof String) ? null : confirmValue);
        Object cancelValue = arguments.get(NativeStringDecoder.decode(new byte[]{}, 211));
        String cancel = (String) (!(cancelValue instanceof String) ? null : cancelValue);
        // When a text is absent, that view keeps whatever text the layout gives it.
        if (title != null) {
            RefreshTask dialogInsBinding = binding;
            if (dialogInsBinding == null) {
                Checks.fail(StringDecoder.decode(new byte[]{}, 211));
                throw null;
            }
            TextView textView = dialogInsBinding.title;
            Checks.checkExpressionNotNull(textView, NativeStringDecoder.decode(new byte[]{}, 216));
            textView.setText(title);
        }

        if (confirm != null) {
            RefreshTask dialogInsBinding = binding;
            if (dialogInsBinding == null) {
                Checks.fail(StringDecoder.decode(new byte[]{}, 241));
                throw null;
            }
            TextView textView = dialogInsBinding.confirm;
            Checks.checkExpressionNotNull(textView, StringDecoder.decode(new byte[]{}, 60));
            textView.setText(confirm);
        }

        if (cancel != null) {
            RefreshTask dialogInsBinding = binding;
            if (dialogInsBinding == null) {
                Checks.fail(StringDecoder.decode(new byte[]{}, 107));
                throw null;
            }
            TextView textView = dialogInsBinding.cancel;
            Checks.checkExpressionNotNull(textView, StringDecoder.decode(new byte[]{}, 194));
            textView.setText(cancel);
        }

        // The click listeners are attached unconditionally, even when no texts were supplied.
        RefreshTask dialogInsBinding = binding;
        if (dialogInsBinding == null) {
            Checks.fail(NativeStringDecoder.decode(new byte[]{}, 170));
            throw null;
        }
        // Confirm reports -2 before dismissing, so whoever reads the result sees it set before the
        // dialog closes.
        dialogInsBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ItemViewHolder.this.setResult(-2);
                ItemViewHolder.this.dismiss();
            }
        });

        dialogInsBinding = binding;
        if (dialogInsBinding == null) {
            Checks.fail(StringDecoder.decode(new byte[]{}, 141));
            throw null;
        }
        // Cancel reports -1, which keeps it distinct from confirm's -2.
        dialogInsBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ItemViewHolder.this.setResult(-1);
                ItemViewHolder.this.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getWindowWidth() {
        AppBootstrap holder = BootstrapRegistry.holder;
        if (holder == null) {
            Checks.fail(StringDecoder.decode(new byte[]{}, 89));
            throw null;
        }
        // The width comes from ColorUtils.resolveTheme applied to the registered Application and
        // 280; the cast assumes the registered holder is an AppBootstrapImpl, otherwise a
        // ClassCastException is thrown.
        return ColorUtils.resolveTheme((Application) ((AppBootstrapImpl) holder).appRef.get(), 280);
    }

    @Override
    public int getWindowHeight() {
        AppBootstrap holder = BootstrapRegistry.holder;
        if (holder == null) {
            Checks.fail(StringDecoder.decode(new byte[]{}, 89));
            throw null;
        }
        // Same lookup as the width, but with 140.
        return ColorUtils.resolveTheme((Application) ((AppBootstrapImpl) holder).appRef.get(), 140);
    }

    @Override
    public Drawable getBackground() {
        // Colour 0 is fully transparent ARGB, so only the inflated layout is visible behind its
        // content.
        return new ColorDrawable(0);
    }

    public static final class ActivityCallbacks {
        public ActivityCallbacks(ConstructorMarker marker) {
        }

        // The texts are handed to the dialog through the shared DialogArgs store.
        public final ItemViewHolder once(String title, String confirm, String cancel) {
            if (DialogArgs.instance == null) {
                DialogArgs.instance = new DialogArgs(null);
            }
            DialogArgs args = DialogArgs.instance;
            Checks.checkNotNull(args);
            // Only non-null texts are written and nothing is removed, so a text stored by an
            // earlier call stays in DialogArgs when null is passed.
            if (title != null)
                args.put(StringDecoder.decode(new byte[]{}, 221), title);
            if (confirm != null)
                args.put(StringDecoder.decode(new byte[]{}, 157), confirm);
            if (cancel != null)
                args.put(StringDecoder.decode(new byte[]{}, 218), cancel);
            // The new dialog holds no texts itself; it reads them from DialogArgs once its
            // activity is created.
            return new ItemViewHolder(null);
        }
    }
}
