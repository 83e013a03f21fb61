/*
 * Helpers that attach a throttled click handler to a view, one for an OnClickListener and one for
 * a Kotlin function, each handed the view itself.
 */
package com.ui.click.debounce;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.concurrent.TimeUnit;

public final class DefaultSpecProvider {
    // Further clicks within 500 ms of a handled one are ignored
    public static final void setDebouncedClickListener(final View view, final View.OnClickListener listener) {
        // RxView.clicks installs its own OnClickListener, replacing any set earlier; stream errors
        // go to the global RxJava error handler.
        RxView.clicks(view).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(
                unit -> listener.onClick(view),
                Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION);
    }

    /**
     * Same 500 ms throttle as above, but calls the Kotlin block instead.
     */
    public static final void setDebouncedClick(final View view, final kotlin.jvm.functions.Function1<? super View, kotlin.Unit> block) {
        RxView.clicks(view).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(
                unit -> block.invoke(view),
                Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION);
    }
}
