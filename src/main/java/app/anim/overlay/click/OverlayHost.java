/*
 * Manages the lifetime of an overlay view attached inside a parent view group, removing it on a
 * back-key release, a touch release or a stopped lifecycle. The constructor registers the host
 * with the owner's lifecycle through ActivityHolder and builds a click listener bound to this
 * host. dismiss removes the container from its parent, notifies the dismiss listener, then calls
 * clearOverlay, which empties the container and nulls the field. On ON_STOP the view is removed
 * without notifying the listener, and on ON_DESTROY only clearOverlay runs. The container field is
 * the shared state that every path checks first, so once it is null, later calls do nothing.
 */
package app.anim.overlay.click;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;
import java.util.Objects;
import ColorResources.registry.ActivityHolder;

import app.strings.codec.impl.table.StringCodec;
import app.strings.format.impl.StringAppender;
import app.logging.core.impl.output.internal.Logger;

import app.anim.overlay.click.callback.Codec;
import app.anim.overlay.click.callback.DismissListener;
import app.anim.overlay.click.callback.HashUtil;
import app.anim.overlay.click.model.ItemViewHolder;
import app.anim.overlay.click.model.SettingsHolder;
import app.anim.overlay.click.view.OverlayView;

import runtime.jvm.internal.Checks;

/**
 * One instance handles touch, key and lifecycle events, so all the ways of closing the overlay
 * meet in one place.
 */
public final class OverlayHost
        implements View.OnTouchListener, LifecycleEventObserver, View.OnKeyListener {
    /**
     * Built once in the constructor with a reference back to this host, so views given this
     * listener act on this overlay.
     */
    public final View.OnClickListener clickListener;

    /**
     * Root view of the overlay; null once the overlay has been cleared.
     */
    public OverlayView container;

    /**
     * Decides whether a touch released on the overlay view dismisses it.
     */
    public HashUtil hashUtil;

    public List<ItemViewHolder> listeners;
    public Codec codec;

    /**
     * Instance of overlay view settings.
     */
    public SettingsHolder settings;

    /**
     * Notified after the overlay has been dismissed.
     */
    public DismissListener dismissListener;

    /**
     * Told of clicks on the overlay; returning true dismisses it.
     */
    public ClickCallback callback;

    /**
     * Creates instance of {@link OverlayHost}.
     *
     * @param settings the settings holder.
     * @param owner the lifecycle owner.
     */
    public OverlayHost(final SettingsHolder settings, final LifecycleOwner owner) {
        Checks.requireParameter(settings, NativeStringDecoder.decode(new byte[]{}, 238));
        Checks.requireParameter(owner, NativeStringDecoder.decode(new byte[]{}, 118));
        this.settings = settings;

        final Lifecycle lifecycle = owner.getLifecycle();
        // The lifecycle is checked for null before it is passed with this host to
        // ActivityHolder.register.
        Checks.requireResult(lifecycle, NativeStringDecoder.decode(new byte[]{}, 103));
        ActivityHolder.register(lifecycle, this);
        clickListener = new OverlayClickListener(this);
    }

    /**
     * @see View.OnKeyListener#onKey(View, int, KeyEvent)
     */
    @Override
    public boolean onKey(final View view, final int keyCode, final KeyEvent event) {
        Checks.requireParameter(event, StringCodec.decode(new byte[]{}, 171));
        final String s180 = NativeStringDecoder.decode(new byte[]{}, 195);
        final StringBuilder key = new StringBuilder();
        StringAppender.appendKey(new byte[]{}, 202, key, keyCode);
        Logger.log(s180, key.append(StringCodec.decode(new byte[]{}, 198)).append(event).toString());
        // Only the back key's ACTION_UP counts, so the down event returns false. When
        // settings.cancelable is false the key is not consumed and the back press goes on to other
        // handlers.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && settings.cancelable) {
            dismiss();
            return true;
        }
        return false;
    }

    /**
     * @see StateObserver#onStateChanged(LifecycleHost, HomeActivity.Handler2)
     */
    @Override
    public void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        Checks.requireParameter(owner, NativeStringDecoder.decode(new byte[]{}, 52));
        Checks.requireParameter(event, NativeStringDecoder.decode(new byte[]{}, 95));
        // Unlike dismiss, this branch removes the view without calling dismissListener.
        if (event == Lifecycle.Event.ON_STOP) {
            final ViewGroup group = container;
            if (group != null) {
                Checks.requireNotNull(group);
                ViewParent parent = group.getParent();
                // A container with no parent is treated as an error and throws instead of being
                // cleared.
                if (parent == null) {
                    throw new NullPointerException(StringCodec.decode(new byte[]{}, 175));
                }
                ((ViewGroup) parent).removeView(container);
                clearOverlay();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            clearOverlay();
        }
    }

    /**
     * @see View.OnTouchListener#onTouch(View, MotionEvent)
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        Checks.requireParameter(view, StringCodec.decode(new byte[]{}, 203));
        Checks.requireParameter(event, NativeStringDecoder.decode(new byte[]{}, 142));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // When cancelable, any release dismisses before the bounds test runs. Because
            // container is then null, a second dismiss from that test returns at once.
            if (settings.cancelable)
                dismiss();
            final float x = event.getX(), y = event.getY();
            if (view instanceof OverlayView) {
                final HashUtil handler = hashUtil;
                if (handler != null) {
                    Checks.requireNotNull(handler);
                    final RectF bounds = ((OverlayView) view).bounds;
                    // The inside test is strict, so a point on an edge counts as outside. For
                    // example, with left 10 and right 100, x = 10 gives false. hashUtil makes the
                    // final decision from the view and this flag.
                    final boolean contains = handler.contains(view, x > bounds.left && x < bounds.right && y < bounds.bottom && y > bounds.top);
                    if (contains) dismiss();
                }
            }
        }
        // Returns true for every action, including moves and cancels, so the view consumes all
        // touches.
        return true;
    }

    /**
     * Dismisses the overlay.
     */
    public final void dismiss() {
        final ViewGroup group = container;
        if (group == null) return;
        Checks.requireNotNull(group);
        final ViewParent parent = group.getParent();
        if (parent == null)
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 107));
        final ViewGroup parent1 = (ViewGroup) parent;
        Objects.requireNonNull(settings);
        // The view leaves the layout before the listener is told. clearOverlay runs last, so the
        // listener can still read container.
        parent1.removeView(container);

        final DismissListener listener = dismissListener;
        if (listener != null) {
            Checks.requireNotNull(listener);
            listener.onDismiss();
        }
        clearOverlay();
    }

    /**
     * Detaches overlay from layout.
     */
    public final void clearOverlay() {
        final ViewGroup group = container;
        if (group != null) {
            Checks.requireNotNull(group);
            // Children are removed first, then the field is nulled, which makes later dismiss and
            // ON_STOP handling do nothing.
            group.removeAllViews();
            container = null;
        }
    }
}
