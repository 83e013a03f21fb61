/*
 * Holds mutable animation settings in a nested Settings object: count starts at 6, duration at 1,
 * width at 0.
 */
package app.main.animation.viewmodel;

import app.core.ui.toast.CardStyler;

public final class AnimationConfig extends CardStyler {

    public final Settings settings = new Settings();

    public static final class Settings {

        public int count = 6;

        public int width;

        public int duration = 1;
    }
}
