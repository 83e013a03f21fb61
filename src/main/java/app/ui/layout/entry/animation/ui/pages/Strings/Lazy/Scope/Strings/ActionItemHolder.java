/*
 * One-argument callback that takes a numeric progress value and shows it as a percentage on the
 * captured toolbar binding's views.
 */
package app.ui.layout.entry.animation.ui.pages.Strings.Lazy.Scope.Strings;

import app.ui.layout.databinding.ToolbarBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActionItemHolder extends Lambda implements Function1 {
    public final ToolbarBinding $this_apply;

    public ActionItemHolder(ToolbarBinding toolbarBinding) {
        super(1);
        this.$this_apply = toolbarBinding;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any Number is accepted and cut to an int by intValue, so 42.7 would show as "42%".
        int percent = ((Number) p1).intValue();
        $this_apply.percentView.setText(percent + "%");
        // The label gets the same fixed text on every call, whatever the percent.
        $this_apply.labelView.setText(app.Strings.Codec.Decoder.StringDecoder.decode(new byte[]{57, 108, 118, 54, 69, 111, 89, 81, 54, 57, 108, 100, 49, 70, 90, 88, 77, 86, 85, 90, 10}, 226));
        return Unit.INSTANCE;
    }
}
