/*
 * Shows a short, centered toast built from a custom layout, and exposes the application, its
 * context and its resources through a shared holder. Every accessor goes through getApplication,
 * which reads Lazy.application and fails if it has not been set, so the holder must be filled
 * before any call. showToast calls getContext twice.
 */
package app.binding.util;

import android.kactsqr.ogctsalloy.R;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.util.toast.ToastManager;
import app.text.codec.mixcase.impl.MixcaseStringDecoder;
import app.view.adapter.item.module.constant.Lazy;
import app.view.adapter.item.module.context.ContextHolder;
import app.view.adapter.item.module.context.ContextHolderImpl;

import runtime.internal.jvm.Checks;

/**
 * Contains toast util
 */
public final class ToastUtils {

    /**
     * Method that shows toast with given text
     */
    public static final void showToast(String text) {
        ToastManager toastManager = ToastManager.INSTANCE;
        android.widget.Toast toast = new android.widget.Toast(getContext());
        // The inflated root is used directly as the TextView, so the layout's root element must be
        // a TextView, or the cast below throws ClassCastException.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.v6q, null);
        TextView textview = (TextView) view;
        if (view == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 2));
        }
        textview.setText(text);
        toast.setView(view);
        toast.setDuration(android.widget.Toast.LENGTH_SHORT);
        // Zero x and y offsets keep the toast exactly at the screen center.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static final android.app.Application getApplication() {
        ContextHolder contextHolder = Lazy.application;
        if (contextHolder == null) {
            Checks.fail(MixcaseStringDecoder.decode(new byte[]{}, 89));
            throw null;
        }
        // The holder is assumed to be a ContextHolderImpl; any other implementation fails this
        // cast.
        return ((ContextHolderImpl) contextHolder).applicationProvider.get();
    }

    public static final android.content.Context getContext() {
        android.content.Context applicationContext = getApplication().getApplicationContext();
        Checks.checkNotNull(applicationContext, MixcaseStringDecoder.decode(new byte[]{}, 170));
        return applicationContext;
    }

    public static final android.content.res.Resources getResources() {
        android.content.res.Resources resources = getApplication().getResources();
        Checks.checkNotNull(resources, MixcaseStringDecoder.decode(new byte[]{}, 208));
        return resources;
    }
}
