/*
 * Invoked with the dialog's choice code; it answers the Prompt with true only for
 * ChoiceDialog.ACCEPT, and Prompt passes that on to the ViewModel.
 */
package app.feature.list.common;

import androidx.fragment.app.FragmentActivity;

import app.feature.list.item.dialog.ChoiceDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes ChoiceDialog's answer to the consent prompt. */
public final class ResultCallback implements Function1<Integer, Unit> {
    public final Prompt prompt;
    public final FragmentActivity activity;

    public ResultCallback(Prompt prompt, FragmentActivity activity) {
        this.prompt = prompt;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer choice) {
        // A null choice counts as declined; the unboxing comes after the null check, so null
        // cannot throw here.
        prompt.answer(choice != null && choice == ChoiceDialog.ACCEPT);
        return Unit.INSTANCE;
    }
}
