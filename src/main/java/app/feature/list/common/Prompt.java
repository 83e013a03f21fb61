package app.feature.list.common;

import app.feature.list.item.ViewModel;

/** The consent prompt that a choice dialog answers; its answer ends the consent step. */
public final class Prompt {
    public final ViewModel viewModel;

    public Prompt(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void answer(boolean accepted) {
        viewModel.apply(accepted);
    }
}
