/*
 * Keeps a mode number in counter, read from PreferenceStore when constructed, and exposes a
 * LiveData<Float> through getConfig. The shared instance comes from HOLDER.getInstance(), which
 * reads lazyInstance, and lazyInstance runs InstanceFactory. The config mediator is built by
 * HolderFactory only when getConfig first reads holder.
 */
package app.core.state.settings.mode;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.state.settings.prefs.PreferenceStore;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import shared.delegates.lazy.jvm.Lazies;

public final class SettingsHolder {

	public static final ConstructorMarker HOLDER;
	public static final Lazy<SettingsHolder> lazyInstance;

	static {
		HOLDER = new ConstructorMarker(null);
        lazyInstance = Lazies.lazy(InstanceFactory.INSTANCE);
		app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{},245);
    }

    /**
     * Holds 1, 2 or 3 once construction ends. Since setValue is used in the constructors, the
     * first getInstance call must run on the main thread.
     */
    public final MutableLiveData<Integer> counter = new MutableLiveData<>();
    /**
     * Created on the first getValue call, so each holder builds its mediator once.
     */
    public final Lazy holder = Lazies.lazy(new HolderFactory(this));

    public final LiveData<Float> getConfig() {
        var value = this.holder.getValue();
        // Throws if the lazy value is null; otherwise the mediator is cast to LiveData<Float>.
        Intrinsics.checkNotNull(value, NativeStringDecoder.decode(new byte[]{}, 102));
        return (LiveData<Float>)value;
    }

	public SettingsHolder() {
		Objects.requireNonNull(PreferenceStore.Companion);
		// Reads with a default of 0, so a missing key takes the fallback: 0 becomes 2, while a
		// stored 3 is kept.
		var int1 = PreferenceStore.instance.getValue().storage.getInt(app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{},136), 0);
		// Stored values outside 1..3 fall back to 2
		this.counter.setValue(int1 == 1 || int1 == 2 || int1 == 3 ? int1 : 2);
	}
	
	/**
	 * Does the same read as the no-argument constructor and ignores the marker, which
	 * InstanceFactory passes as null.
	 */
	public SettingsHolder(DefaultConstructorMarker marker) {
		Objects.requireNonNull(PreferenceStore.Companion);
		var int1 = PreferenceStore.instance.getValue().storage.getInt(app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{},136), 0);
		this.counter.setValue(int1 == 1 || int1 == 2 || int1 == 3 ? int1 : 2);
	}

    public static final class ConstructorMarker {
    	public final SettingsHolder getInstance() {
            // Delegates to lazyInstance, so InstanceFactory runs only when the holder is first
            // needed.
            return (SettingsHolder)lazyInstance.getValue();
        }
	
        public static final KProperty<Object>[] FACTORIES;

        static {
            // Holds exactly one property reference, created against ConstructorMarker's Kotlin
            // class.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ConstructorMarker.class), app.Strings.Codec.Decoder.Text.StringDecoder.decode(new byte[]{},194), NativeStringDecoder.decode(new byte[]{},189));
            properties[0] = property;
            FACTORIES = properties;
        }

        public ConstructorMarker(DefaultConstructorMarker marker) {}

        public ConstructorMarker() {}
    }
}
