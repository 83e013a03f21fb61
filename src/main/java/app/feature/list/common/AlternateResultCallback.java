/*
 * Invoked with the dialog's choice code; it answers the Prompt with true only for
 * AlternateChoiceDialog.ACCEPT, and Prompt passes that on to the ViewModel.
 */
package app.feature.list.common;

import androidx.fragment.app.FragmentActivity;

import app.feature.list.item.dialog.AlternateChoiceDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes AlternateChoiceDialog's answer to the consent prompt. */
public final class AlternateResultCallback implements Function1<Integer, Unit> {
    public final Prompt prompt;
    public final FragmentActivity activity;

    public AlternateResultCallback(Prompt prompt, FragmentActivity activity) {
        this.prompt = prompt;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer choice) {
        // A null choice counts as declined; the Integer is unboxed only after the null check, so
        // null cannot throw here.
        prompt.answer(choice != null && choice == AlternateChoiceDialog.ACCEPT);
        return Unit.INSTANCE;
    }
}
