/*
 * Shows a screen built from a data-binding layout and lazily builds a SessionState from that
 * binding and the fragment's context. onCreateView must run before onViewCreated and before the
 * first getSessionState call, because both cast getBinding() to ScreenBinding. Once the view
 * exists, it subscribes to SharedState for the view's lifecycle and sets a click listener on the
 * button. Each resume sends one event with a one-entry parameter map.
 */
package app.battery.ui.session.strings.codec;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.analytics.tracking.events.ApiItemsMarker;
import app.battery.data.source.live.shared.SharedState;
import app.battery.ui.databinding.ScreenBinding;
import app.battery.ui.state.SessionState;
import app.strings.codec.decoder.impl.StringDecoder;
import app.ui.fragment.base.binding.BindingConfig;
import app.ui.fragment.base.BindingFragment;
import androidx.databinding.DataBindingComponent;
import binding.core.BindingDefaults;
import androidx.databinding.ViewDataBinding;
import corelib.LazyValue;
import corelib.runtime.functions.Model;
import corelib.runtime.support.ConstructorMarker;
import corelib.runtime.support.LazyBase;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import lib.kt.base.util.Functions;

public final class ItemViewHolder extends BindingFragment {
    // The decoded values are not kept.
    static {
        // These run once, when the class is first loaded, before any instance exists.
        StringDecoder.decode(new byte[]{48, 97, 84, 83, 53, 89, 47, 81, 116, 109, 107, 115, 77, 110, 110, 97, 56, 100, 80, 81, 78, 100, 73, 118, 10}, 159);
        StringDecoder.decode(new byte[]{106, 117, 117, 77, 56, 90, 88, 67, 118, 110, 52, 61, 10}, 173);
    }
    
    
    
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Starts at -1; nothing in this class assigns it again.
     */
    public int bindingId = -1;
    /**
     * The SessionState is built on the first getValue, not when the fragment is constructed.
     */
    public final LazyValue contentLazy;
    
    public BindingConfig createBinding() {
        return new BindingConfig();
    }
    
    /**
     * The first call runs SessionStateFactory.create, which uses requireContext, so it throws if
     * the fragment is not attached.
     */
    public static final SessionState getSessionState(ItemViewHolder fragment) {
        return (SessionState) fragment.contentLazy.getValue();
    }
    
    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        int classMarker = ScreenBinding.classMarker;
        DataBindingComponent component = BindingDefaults.component;
        // attachToParent is false, so the view is returned rather than added to the container.
        ScreenBinding binder = (ScreenBinding) DataBindingUtil.inflate(inflater, android.kactsqr.ogctsalloy.R.layout.fragment_screen, container, false, null);
        return binder;
    }
    
    @Override
    public void onViewCreated() {
        // This uses the view's lifecycle owner, not the fragment's, so the subscription follows
        // the view rather than the whole fragment.
        SharedState.getInstance().subscribe(getViewLifecycleOwner(), new CardStyler<>(this));
        ((ScreenBinding) getBinding()).button.setOnClickListener(new SettingsHolder(this));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so each return to this screen sends the event again.
        String eventName = StringDecoder.decode(new byte[]{72, 87, 103, 101, 84, 67, 100, 120, 65, 116, 117, 99, 109, 99, 85, 55, 76, 66, 89, 98, 47, 65, 61, 61, 10}, 169);
        String paramKey = StringDecoder.decode(new byte[]{80, 86, 85, 52, 81, 103, 61, 61, 10}, 119);
        String paramValue = NativeStringDecoder.decode(new byte[]{-16, -97, -19, -65, -60, -110, -17, 51}, 172);
        // The map holds exactly one pair, paramKey to paramValue.
        ApiItemsMarker.decode(eventName, MapsKt.mapOf(new Pair<>(paramKey, paramValue)));
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    public ItemViewHolder() {

    // Reads the binding and context only when the lazy value is first requested.
    final class SessionStateFactory extends LazyBase implements Model {
        @Override
        public Object create() {

            ScreenBinding binder = (ScreenBinding) ItemViewHolder.this.getBinding();
            Context requireContext = ItemViewHolder.this.requireContext();

            return new SessionState(binder, requireContext);
        }

        public SessionStateFactory() {
            super(0);
        }
    }

    // Wrapping the factory delays creation until getSessionState is first called.
    contentLazy = Functions.lazy(new SessionStateFactory());
}
    
    /**
     * Holds no state; it is created once in INSTANCE.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
