/*
 * Opens the app's private SharedPreferences file from the Application held in AppHolder. It serves
 * as the lazy initializer for ItemViewHolder.prefs, so it runs only on first access.
 */
package app.internal.data.io.prefs;

import android.app.Application;
import android.content.Context;

import com.dalvevel.nativecodec.StringDecoder;

import app.internal.data.io.AppHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageSaveTask extends Lambda implements Function0 {

	public static final PageSaveTask INSTANCE = new PageSaveTask();

	public PageSaveTask() {
		super(0);
	}

	@Override
	public Object invoke() {
		Application app = AppHolder.application;
		// Throws instead of returning when the application is unset.
		if (app == null) {
			Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 41));
			throw null;
		}

		return app.getSharedPreferences(StringDecoder.decode(new byte[] {}, 149), Context.MODE_PRIVATE);
	}

}
