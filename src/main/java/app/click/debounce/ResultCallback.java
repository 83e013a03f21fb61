package app.click.debounce;

import com.dalvevel.nativecodec.NativeStringDecoder;

import callbacks.core.ResultListener;

/** Passes any non-null result on to the handler with a false flag. */
public final class ResultCallback implements ResultListener {
	public final Checks handler;

	public ResultCallback(Checks handler) {
		this.handler = handler;
	}

	@Override
	public final void onResult(Object result) {
		if (result != null) {
			handler.logEvent(NativeStringDecoder.decode(new byte[]{}, 211), false);
		}
	}
}
