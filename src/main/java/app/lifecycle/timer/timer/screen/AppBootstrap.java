package app.lifecycle.timer.timer.screen;

import ColorResources.ui.Continuation;

/** A timer screen's session state: flag turns true when countdown.AdCodeIds receives true. */
public class AppBootstrap {
    public final Continuation<Boolean> flag = new Continuation<>();
}
