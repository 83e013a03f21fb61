/*
 * Each click flips the list in the page's content binding between shown and GONE, fetching the
 * binding from the page at click time.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import android.view.View;

import app.ui.binding.layout.ContentBinding;

/** The settings page's button: shows or hides its settings list. */
public final class AnimatorToggleClickListener implements View.OnClickListener {
    public final HomeActivity fragment;

    public AnimatorToggleClickListener(HomeActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        View list = ((ContentBinding) fragment.getContentBinding()).list;
        // Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE, and GONE also frees
        // the list's layout space.
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
