/*
 * Handles a tap by saving a decoded string to the shared state store, opening a decoded route
 * through ARouter, setting the bootstrap activity's flag to true and then finishing the host.
 */
package app.nav.flow;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;

import app.ui.common.state.StateStore;

import app.ui.widget.panel.converter.AppBootstrap;

public final class ContinueClickListener implements View.OnClickListener {
	public final SettingsHolder holder;

	public ContinueClickListener(SettingsHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onClick(View view) {
		SettingsHolder.Companion requireContinueEnabled = SettingsHolder.Companion;
		String requirePageLoaded = NativeStringDecoder.decode(new byte[]{-20, -119, -3, -107, -15, -112, -16, 62, 106, 115, 51, -60, -45, -6, -12,
				12, -1, 2}, 204);
		StateStore.Companion continueWhenPackagesReady = StateStore.Companion;
		// The value is saved before navigating, so it is already stored when the routed page
		// starts.
		StateStore.instance.getValue().save(requirePageLoaded);
		ARouter.getInstance()
				.build(NativeStringDecoder.decode(new byte[]{-51, -84, -34, -93, -124, -41, -92, 102, 40}, 81)).navigation();
		SettingsHolder host = holder;
		((AppBootstrap) host.getActivity()).flag.set(Boolean.TRUE);
		host.getHost().finish();
	}
}
