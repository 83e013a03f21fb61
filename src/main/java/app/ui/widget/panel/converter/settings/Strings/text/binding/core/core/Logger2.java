/*
 * Wired as a click listener with the page's binding and page; a click hands the work to the page's
 * clearInput rather than touching the binding itself.
 */
package app.ui.widget.panel.converter.settings.Strings.text.binding.core.core;

import android.view.View;

import app.ui.widget.binding.DefaultSpecBinding;

/** The spec page's clear button: empties the amount field. */
public final class Logger2 implements View.OnClickListener {
    public final DefaultSpecBinding binding;
    public final DefaultSpecProvider page;

    public Logger2(DefaultSpecBinding binding, DefaultSpecProvider page) {
        this.binding = binding;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.clearInput();
    }
}
