/*
 * One-argument callback that sets the alpha of a card item's root, content and sheet views from an
 * offset and a state captured at construction. Each invoke applies the same fade to whichever
 * AppHandler it receives, whose binding must be an AbstractCardItemBinding.
 */
package com.ixnoro;

import app.log.core.core.base.app.Logger2;
import app.text.core.core.core.StringDecoder;
import app.ui.app.base.app.BindingBinder.AppHandler;
import app.ui.layout.binding.AbstractCardItemBinding;

import com.dalvevel.nativecodec.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeOutAction extends Lambda implements Function1 {
    public final float val$offset;
    public final int val$state;

    public final void perform(AppHandler friendlyObj2) {
        Intrinsics.checkNotNullParameter(friendlyObj2, StringDecoder.decode(new byte[]{}, 152));
        Logger2.log(StringDecoder.decode(new byte[]{}, 91),
                Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 115), this.val$offset));
        ((AbstractCardItemBinding) friendlyObj2.binding).getRoot().setAlpha(1 - (Math.abs(this.val$offset) * 0.15f));
        int i = this.val$state;
        // Only states 1, 4 and 8 touch the child views; any other state changes the root alpha
        // alone.
        if (i == 1) {
            ((AbstractCardItemBinding) friendlyObj2.binding).content.setAlpha(0.0f);
            ((AbstractCardItemBinding) friendlyObj2.binding).sheetView.setAlpha(0.0f);
        } else if (i != 4) {
            if (i == 8) {
                // With a nonzero offset the content shows at |offset| + 0.5, e.g. offset 0.3 gives
                // 0.8, and the sheet is hidden; the early return keeps the content from being
                // hidden below.
                if (this.val$offset != 0.0f) {
                    ((AbstractCardItemBinding) friendlyObj2.binding).sheetView.setAlpha(0.0f);
                    ((AbstractCardItemBinding) friendlyObj2.binding).content.setAlpha(Math.abs(this.val$offset) + 0.5f);
                    return;
                }
                ((AbstractCardItemBinding) friendlyObj2.binding).content.setAlpha(0.0f);
            }
        } else if (this.val$offset == 0.0f) {
            ((AbstractCardItemBinding) friendlyObj2.binding).sheetView.setAlpha(0.0f);
        } else {
            ((AbstractCardItemBinding) friendlyObj2.binding).sheetView.setAlpha(Math.abs(this.val$offset) + 0.5f);
            ((AbstractCardItemBinding) friendlyObj2.binding).content.setAlpha(0.0f);
        }
    }

    public FadeOutAction(float friendly, int friendlyStr) {
        super(1);
        this.val$offset=friendly;
        this.val$state=friendlyStr;
    }

    @Override
    public Object invoke(Object obj) {
        perform((AppHandler) obj);
        return Unit.INSTANCE;
    }
}
