package app.ui.widget.panel.animation.ui.settings.Strings.model;

import android.animation.AnimatorListenerAdapter;

/** The shared listener of the panel's looping animations, which need no callback. */
public final class Listener extends AnimatorListenerAdapter {
    public static final Listener listener = new Listener();
}
