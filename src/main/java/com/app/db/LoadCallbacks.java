/*
 * Adapts two no-argument functions to the dialog callback: onSuccess runs the first and onFailure
 * the second, and the class holds no other state.
 */
package com.app.db;

import app.ui.feature.dialog.ActionDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadCallbacks implements ActionDialog.Callback {
	public final Function0<Unit> val$onLoaded;
	public final Function0<Unit> val$onError;

	public LoadCallbacks(final Function0<Unit> val$onLoaded, final Function0<Unit> val$onError) {
		this.val$onLoaded = val$onLoaded;
		this.val$onError = val$onError;
	}
	@Override
	public void onSuccess() {
		val$onLoaded.invoke();
	}
	@Override
	public void onFailure() {
		val$onError.invoke();
	}
}
