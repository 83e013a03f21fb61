/*
 * A one-argument callback that turns an integer result into a boolean, writes it to the LiveData
 * it was built with, and returns Unit.
 */
package com.ui.click.debounce;

public final class AdConfig extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    public final androidx.lifecycle.MutableLiveData<Boolean> $flag;

    public AdConfig(androidx.lifecycle.MutableLiveData<Boolean> callback) {
        super(1);
        this.$flag = callback;
    }

    @Override
    public kotlin.Unit invoke(Integer num) {
        // Null and every value other than -1 give false; LiveData's setValue must run on the main
        // thread.
        if (num != null && num.intValue() == -1) {
            this.$flag.setValue(true);
        } else {
            this.$flag.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
