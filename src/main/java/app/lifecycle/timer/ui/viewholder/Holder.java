package app.lifecycle.timer.ui.viewholder;

import app.lifecycle.timer.ads.view.AdHostView;

/** The timer list's ad row: the ad view it shows. */
public class Holder {
    public AdHostView hostState;
}
