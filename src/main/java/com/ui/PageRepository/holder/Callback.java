package com.ui.PageRepository.holder;

import androidx.lifecycle.MutableLiveData;

/** Made-up name for a MutableLiveData whose setter is named set; a thin class over it. */
public class Callback<T> extends MutableLiveData<T> {

    public void set(T value) {
        setValue(value);
    }
}
