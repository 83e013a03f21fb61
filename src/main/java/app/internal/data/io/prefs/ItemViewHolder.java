/*
 * Stores settings in one SharedPreferences instance, which PageSaveTask opens lazily on first use.
 * A single editor is also built lazily from it and shared by every write. Strings and longs are
 * read and written directly. Serializable objects are converted to JSON with Gson and stored as
 * strings under their key, then parsed back into the requested class on read. Each write calls
 * apply(), so it is committed asynchronously.
 */
package app.internal.data.io.prefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.StringDecoder;

import java.io.Serializable;

import com.google.gson.internal.Primitives;

import app.internal.data.base.AppLog;
import app.cache.store.logging.core.LogWriter;
import app.strings.codec.impl.core.Decoder;
import app.strings.format.builder.BuilderDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazyinit.holder.impl.factory.Lazies;

public final class ItemViewHolder implements SettingsHolder {

	/**
	 * Lazy initializer for the editor; it calls prefs(), so creating the editor also opens the
	 * preferences.
	 */
	private final class EditorSupplier extends Lambda implements Function0 {

		public EditorSupplier() {
			super(0);
		}

		@Override
		public Object invoke() {
			return prefs().edit();
		}
	}

	public final Lazy prefs = Lazies.lazy(PageSaveTask.INSTANCE);
	public final Lazy editor = Lazies.lazy(new EditorSupplier());

	static {
		Decoder.decode(new byte[] {}, 241);
		StringDecoder.decode(new byte[] {}, 96);
	}

	@Override
	public <T extends Serializable> T getObject(String key, Class<T> clazz) {
		Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 126));
		Intrinsics.checkNotNullParameter(clazz, Decoder.decode(new byte[] {}, 96));

		// An unstored key gives the empty string, which Gson parses to null, so getObject returns
		// null instead of failing.
		String json = getString(key, "");
		Intrinsics.checkNotNullParameter(json, Decoder.decode(new byte[] {}, 67));

		Intrinsics.checkNotNullParameter(clazz, StringDecoder.decode(new byte[] {}, 199));
		Object object = null;

		// Parse or cast failures are printed and swallowed, and the method returns null rather
		// than throwing.
		try {
			Gson gson = new Gson();
			object = Primitives.wrap(clazz).cast(gson.fromJson(json, clazz));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (T) object;
	}

	@Override
	public void putObject(String key, Serializable object) {
		Intrinsics.checkNotNullParameter(key, Decoder.decode(new byte[] {}, 125));
		Intrinsics.checkNotNullParameter(object, StringDecoder.decode(new byte[] {}, 242));
		Intrinsics.checkNotNullParameter(object, StringDecoder.decode(new byte[] {}, 99));

		String json = null;

		try {
			Gson gson = new Gson();
			json = gson.toJson(object);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// json stays null only when toJson threw; the object is then logged and nothing is written
		// under the key.
		if (json != null) {
			putString(key, json);
		} else {
			LogWriter.writeLog(AppLog.INSTANCE, Decoder.decode(new byte[] {}, 240),
					BuilderDecoder.decode(new byte[] {}, 245, new StringBuilder()
							.append(Decoder.decode(new byte[] {}, 149)).append(object)), null, 4, null);
		}
	}

	@Override
	public String getString(String key, String defaultValue) {
		Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 183));
		Intrinsics.checkNotNullParameter(defaultValue, Decoder.decode(new byte[] {}, 195));

		String value = prefs().getString(key, defaultValue);
		// Falls back to the default so the result is not null even if the platform call returns
		// null.
		return value != null ? value : defaultValue;
	}

	@Override
	public void putString(String key, String value) {
		Intrinsics.checkNotNullParameter(key, Decoder.decode(new byte[] {}, 184));
		Intrinsics.checkNotNullParameter(value, Decoder.decode(new byte[] {}, 180));

		((SharedPreferences.Editor) editor.getValue()).putString(key, value).apply();
	}

	@Override
	public long getLong(String key, long defaultValue) {
		Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 204));
		return prefs().getLong(key, defaultValue);
	}

	@Override
	public void putLong(String key, long value) {
		Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 143));
		((SharedPreferences.Editor) editor.getValue()).putLong(key, value).apply();
	}

	/**
	 * The first call runs PageSaveTask, so the application must already be set in AppHolder.
	 */
	public final SharedPreferences prefs() {
		return (SharedPreferences) prefs.getValue();
	}
}
