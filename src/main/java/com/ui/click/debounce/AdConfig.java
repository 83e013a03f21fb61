package com.ui.click.debounce;

public final class AdConfig extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    public final com.ui.PageRepository.holder.Callback<Boolean> $flag;

    public AdConfig(com.ui.PageRepository.holder.Callback<Boolean> callback) {
        super(1);
        this.$flag = callback;
    }

    @Override
    public kotlin.Unit invoke(Integer num) {
        if (num != null && num.intValue() == -1) {
            this.$flag.set(true);
        } else {
            this.$flag.set(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
