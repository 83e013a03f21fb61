/*
 * Click listener that dismisses the held toolbar binding on every click, ignoring which view was
 * clicked.
 */
package app.feature.list.item.click;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final ToolbarBinding binding;

    @Override
    public final void onClick(View view) {
        binding.dismiss();
    }

    public ConfirmClickListener(ToolbarBinding binding2) {
        this.binding = binding2;
    }
}
