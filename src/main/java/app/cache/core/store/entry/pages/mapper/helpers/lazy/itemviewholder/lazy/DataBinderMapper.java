/*
 * Maps an integer code to a UI action on a shared session state. Code 0 disables the session, and
 * code 1 marks input active and hides the soft keyboard from the input field's window. Any other
 * code does nothing. As a one-argument function it always returns Unit.
 */
package app.cache.core.store.entry.pages.mapper.helpers.lazy.itemviewholder.lazy;

import kotlin.Unit;

import android.view.inputmethod.InputMethodManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import app.ui.binding.layout.ContentBinding2;
import kotlin.jvm.functions.Function1;
import runtime.binding.util.ContextHolder;

public final class DataBinderMapper extends ContextHolder implements Function1 {
    public final SessionState sessionState;
    @Override
    public Object invoke(Object p1) {
        // A non-Number argument throws ClassCastException here, and a null argument throws
        // NullPointerException when it is unboxed.
        int it = ((Number)p1).intValue();
        if (it != 0) {
            if (it == 1) {
                SessionState.setInputActive(sessionState, true);
                SessionState sessionState = this.sessionState;
                Object obj = sessionState.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 213));
                // getSystemService can return null, so that case becomes an explicit
                // NullPointerException before the cast to InputMethodManager.
                if (obj == null) 
                    throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 21));
                // Hide the soft keyboard for the input field's window
                ((InputMethodManager)obj).hideSoftInputFromWindow(((ContentBinding2)sessionState.getBinding()).inputField.getWindowToken(), 0);
            }
        } else 
            SessionState.getSession(sessionState).setEnabled(false);
        return Unit.INSTANCE;
    }


    public DataBinderMapper(SessionState sessionState) {
        super(1);
        this.sessionState = sessionState;
    }

}
