/*
 * Zero-argument callback that, when invoked, moves the sheet behavior held by its
 * BottomSheetScreen to state 3, which BottomSheetBehavior defines as STATE_EXPANDED.
 */
package com.ixnoro;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dalvevel.nativecodec.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetCollapseAction extends Lambda implements Function0 {
    public final BottomSheetScreen outer;

    public final void perform() {
        BottomSheetBehavior<ConstraintLayout> bottomSheetBehavior = outer.sheetBehavior;
        // A null behavior means the screen's late-initialized property was never assigned, so this
        // fails with an uninitialized-property exception; the screen must set the behavior before
        // this runs.
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 32));
            throw null;
        }
        bottomSheetBehavior.setState(3);
    }

    public BottomSheetCollapseAction(BottomSheetScreen screen) {
        super(0);
        this.outer = screen;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
