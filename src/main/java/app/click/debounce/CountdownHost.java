package app.click.debounce;

import android.view.View;

import androidx.lifecycle.Observer;

/** Forwards every observed value as a click on the wrapped view. */
public final class CountdownHost implements Observer {
	public final View.OnClickListener listener;
	public final View view;

	public CountdownHost(View.OnClickListener listener, View view) {
		this.listener = listener;
		this.view = view;
	}

	@Override
	public final void onChanged(Object value) {
		listener.onClick(view);
	}
}
