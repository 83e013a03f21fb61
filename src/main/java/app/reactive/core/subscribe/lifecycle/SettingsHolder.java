package app.reactive.core.subscribe.lifecycle;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.databinding.ViewDataBinding;
import ui.dialog.base.BaseDialog;
import ui.fragment.manager.ArgsHolder;

import streams.core.api.flow.ResultStream;
import streams.core.api.job.Source;
import streams.core.api.res.ColorResources;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import app.Strings.Text.Codec.BuilderDecoder;

import app.reactive.core.subscribe.base.fragment.AlternateProvider;
import app.reactive.core.subscribe.base.fragment.NetworkHelper2;
import app.reactive.core.subscribe.base.graphics.shapes.RoundedDrawable;
import app.reactive.core.subscribe.debug.logging.Logger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.support.internal.Checks;
import runtime.support.internal.ContextHolder;

/**
 * SettingsHolder is an abstract base class for dialogs whose result is delivered
 * through a {@link PageFactory}. Subclasses supply the dialog's view binding and
 * the factory.
 *
 * @param <T> A type parameter that defines the type of data this dialog will handle
 *            through its factory.
 */
public abstract class SettingsHolder<T> extends AlternateProvider {

    public static final int STYLE_DEFAULT = 0;

    /**
     * Elevation of the dialog window.
     * A negative value leaves the window's elevation unchanged.
     */
    public final int elevation = -1;

    /** Height passed to the dialog window's layout. */
    public final int height = -2;

    /** Lazily created background of the dialog window. */
    public final Lazy background;

    /** Binding of the dialog's layout. */
    public ViewDataBinding binding;

    /** Result factory, created on first use. */
    public PageFactory<T> factory;

    /** Builds the rounded background drawable of the dialog window. */
    private final class ResultHandler extends ContextHolder implements Function0 {
        @Override public Object invoke() {
            RoundedDrawable drawable = new RoundedDrawable(SettingsHolder.this.getContext(), -1);
            Context context = SettingsHolder.this.getContext();
            // Without a context the drawable is returned with its dimension left unset.
            if (context != null) {
                drawable.setDimension(ColorResources.dp(context, 8));
            }
            return drawable;
        }

        ResultHandler() {
            super(0);
        }
    }

    public SettingsHolder() {
        // The background is lazy because the fragment has no context while it is being
        // constructed; it is first read from StyledDialog.onCreate, once a context exists.
        background = ColorResources.lazy(new ResultHandler());
    }

    /**
     * Inflates the dialog's layout through {@link #createBinding}.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment.
     * @param container The parent view that the dialog's view will be attached to.
     * @return The root view of the binding, or null if no binding was created.
     */
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.requireNotNull(inflater, StringDecoder.decode(new byte[]{119,
                54, 51, 74, 113, 77, 71, 76, 47, 67, 85, 61, 10}, 77));
        binding = createBinding(inflater, container);
        // A null binding leaves the fragment without a view.
        return binding == null ? null : binding.getRoot();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug("FragmentManager",
                "Setting style and theme for DialogFragment " + this + " to 1, 0");
        // The debug message mirrors this assignment; the theme stays at its default.
        setStyle(1, 0);
    }

    @Override public void onStart(Bundle savedInstanceState) {
        // The base implementation is not called here.
        setShowsDialog(true);
        // The base onStart is skipped, so the next step is deferred to the following frame through
        // ShowCallback.
        Choreographer.getInstance().postFrameCallback(new ShowCallback(this));
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Unbinding and dropping the listener keeps the binding from holding on to the destroyed
        // view hierarchy.
        if (binding != null) {
            binding.unbind();
            binding.setLifecycleOwner(null);
        }
    }

    /**
     * Creates a Dialog instance using the fragment's context and theme.
     *
     * @param savedInstanceState The Bundle containing the previous state of the provider.
     * @return A newly created {@link StyledDialog}.
     */
    @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new StyledDialog(getContext(), getTheme());
    }

    /**
     * Attaches a new receiver to the factory, closing the previous one, and shows the
     * dialog under the given tag. If a fragment with that tag already exists, the
     * factory's current value is emitted and the factory is closed instead.
     *
     * @return the new receiver as a {@link ResultStream}
     */
    public final ResultStream<T> show(ArgsHolder args, String key) {
        Checks.requireNotNull(args, NativeStringDecoder.decode(new byte[]{55, 86, 58, 86, 57, 98, 2}, 21));
        // The factory is created on first use and reused for every later show and publish call.
        if (factory == null) {
            factory = createFactory();
        }

        PageFactory<T> result = factory;
        Checks.checkNotNull(result);
        Checks.requireNotNull(args, StringDecoder.decode(new byte[]{47,
                90, 122, 119, 110, 80, 79, 111, 121, 65, 61, 61, 10}, 178));
        Checks.requireNotNull(this, StringDecoder.decode(new byte[]{90,
                65, 49, 117, 68, 50, 103, 120, 10}, 160));
        PageFactory<T>.Receiver dialog = result.new Receiver();
        // Read the previous receiver before it is overwritten below, and close its source so only
        // the newest receiver stays attached to the factory.
        PageFactory<T>.Receiver old = result.result;
        if (old != null) {
            Source value = old.source;
            if (value != null) {
                value.close();
            }
        }

        result.result = dialog;

        // When the args already hold a value under this key, the factory's current value is
        // re-emitted and the factory closed; logMissing runs only when the key has no value.
        if (args.getValue(key) != null) {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{57,
                            74, 51, 43, 110, 47, 105, 104, 107, 119, 61, 61, 10}, 18)).append((Object) key);
            String message = BuilderDecoder.decode(new byte[]{-80,
                    -47, -65, -64, -83, -14, -124, 86, 86, 73, 19, -27, -38, -2}, 210, builder);
            Logger.log(message == null ? null : message.toString());
            result.emit(result.getValue());
            result.close();
        } else {
            logMissing(args, key);
        }

        return (ResultStream<T>) dialog;
    }

    /** @return the window background held by {@link #background}. */
    public Drawable getBackground() {
        Object value = background.getValue();
        return (Drawable) value;
    }

    /** @return the gravity of the dialog window; {@link Gravity#NO_GRAVITY} leaves it unchanged. */
    public int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    /**
     * @return the height passed to the dialog window's layout
     */
    public int getHeight() {
        return this.height;
    }

    /**
     * Returns the dialog's width: the screen width less 72dp.
     *
     * @return the dialog's width in pixels
     */
    public int getWidth() {
        // Example: if the screen is 1080 px wide and ColorResources.dp(context, 72) yields 216,
        // the width is 864.
        int screenWidth = NetworkHelper2.INSTANCE.screenWidth();
        Context context = getContext();
        // Without a context, 72 is subtracted as raw pixels.
        int width = (context != null) ? ColorResources.dp(context, 72) : 72;
        return screenWidth - width;
    }

    /**
     * Dialog whose window is configured from the enclosing fragment's background,
     * size, elevation and gravity.
     */
    public final class StyledDialog extends BaseDialog {
        public StyledDialog(Context context, int theme) {
            super(context, theme);
            Checks.requireNotNull(SettingsHolder.this, NativeStringDecoder.decode(new byte[]{-70, -46, -71, -57, -21, -27}, 55));
        }

        /**
         * Sets up the dialog's window based on the fragment's configuration.
         */
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(SettingsHolder.this.getBackground());
                // A height of -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so the window is as
                // tall as its content and as wide as getWidth.
                window.setLayout(SettingsHolder.this.getWidth(), SettingsHolder.this.getHeight());
                // Window.setClipToOutline exists only from API 22, so older releases keep the
                // unclipped window.
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }
                // The default of -1 fails this check, so the theme's elevation is kept.
                if (elevation >= 0) {
                    window.getDecorView().setElevation(elevation);
                }
                // NO_GRAVITY acts as "unset" here, so the theme's gravity is kept unless a
                // subclass overrides getGravity.
                if (SettingsHolder.this.getGravity() != Gravity.NO_GRAVITY) {
                    window.setGravity(SettingsHolder.this.getGravity());
                }
                Checks.requireNotNull(window, StringDecoder.decode(new byte[]{120,
                        54, 55, 67, 113, 56, 121, 70, 10}, 166));
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();
            if (window != null) {
                View view = window.getDecorView();
                if (view != null) {
                    // The decor view's padding is cleared after super.onStart so the content fills
                    // the size set in onCreate.
                    view.setPadding(0, 0, 0, 0);
                }
            }
        }
    }

    /**
     * Creates a new result factory.
     *
     * @return the newly created result factory
     */
    public abstract PageFactory<T> createFactory();

    /**
     * Creates a binding for the provided inflater and container.
     *
     * @param inflater the inflater to use for creating the layout of this fragment's UI
     * @param container the parent view for the newly created UI elements
     * @return a newly created ViewDataBinding instance
     */
    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    /** Publishes a result. The factory is created first if needed, then the result is emitted to it.
     *
     * @param result The result to emit. */
    public void publish(T result) {
        // The factory is created here as well, so results published before show are not dropped.
        if (factory == null) {
            factory = createFactory();
        }
        PageFactory<T> current = factory;
        // createFactory may return null; in that case the result is discarded.
        if (current != null) {
            current.emit(result);
        }
    }
}
