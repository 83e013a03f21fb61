package app.gallery.grid.dialog;

import androidx.fragment.app.DialogFragment;

import app.ui.layout.binding.VideoBinding;

/** The gallery's video dialog; its player's completion listener (ContextHolder) closes it. */
public class AdConfig extends DialogFragment {
    public VideoBinding videoBinding;
}
