package app.lifecycle.timer.timer.converter;

import ColorResources.ui.Continuation;

/** A timer screen's session state: state turns true when countdown.AppBootstrap receives true. */
public class AppBootstrap {
    public final Continuation<Boolean> state = new Continuation<>();
}
