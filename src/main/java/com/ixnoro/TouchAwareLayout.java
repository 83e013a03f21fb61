/*
 * LinearLayout subclass that logs the MotionEvent actions down, move, up, cancel and outside and
 * consumes them by returning true. Any other action, or a null event, is left to LinearLayout's
 * default handling. Move events log the touch coordinates, and the other handled actions log a
 * fixed pair of strings.
 */
package com.ixnoro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.dalvevel.nativecodec.TextDecoder;

import app.log.core.core.base.app.Logger2;
import app.text.core.core.core.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

// LinearLayout that logs the touch events it handles.
public final class TouchAwareLayout extends LinearLayout {
    public TouchAwareLayout(Context context) {
        super(context);
    }

    public TouchAwareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute-set constructors reject a null AttributeSet with a Kotlin null-check
        // exception.
        Intrinsics.checkNotNullParameter(attrs, TextDecoder.decode(new byte[]{}, 22));
    }

    public TouchAwareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(attrs, TextDecoder.decode(new byte[]{}, 109));
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        Integer action = event == null ? null : Integer.valueOf(event.getAction());
        boolean z = true;
        String s;
        String s1;
        // Actions are matched as raw getAction values 0, 2, 1, 3 and 4; pointer actions carry
        // index bits, e.g. a second finger down is 0x105, so they fall through to the default
        // handler.
        if (action == null || action.intValue() != 0) {
            if (action == null || action.intValue() != 2) {
                if (action == null || action.intValue() != 1) {
                    if (action == null || action.intValue() != 3) {
                    	if (action == null || action.intValue() != 4) {
	                        return super.onTouchEvent(event);
                    	}
                        s=StringDecoder.decode(new byte[]{}, 177);
                        s1=StringDecoder.decode(new byte[]{}, 224);
                    } else {
                        s = StringDecoder.decode(new byte[]{}, 236);
                  		s1= TextDecoder.decode(new byte[]{}, 139);
                    }
                } else {
                    s = StringDecoder.decode(new byte[]{}, 21);
                    s1= StringDecoder.decode(new byte[]{}, 124);
                }
            } else {
                Logger2.log(StringDecoder.decode(new byte[]{}, 182),
                        StringDecoder.decode(new byte[]{}, 69) + event.getX()
                        + StringDecoder.decode(new byte[]{}, 132) + event.getY());
                return z;
            }
            // Up, cancel and outside share this log call, using the strings picked in their
            // branches.
            Logger2.log(s, s1);
            return z;
        }
        // Down is logged and consumed, so Android keeps delivering the rest of the gesture to this
        // view.
        s=StringDecoder.decode(new byte[]{}, 202);
        s1=StringDecoder.decode(new byte[]{}, 208);
        Logger2.log(s, s1);
        return z;
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // This only delegates, so child views can block interception just as in a plain
        // LinearLayout.
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
