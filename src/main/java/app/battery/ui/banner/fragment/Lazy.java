package app.battery.ui.banner.fragment;

/** The banner's deferred step, run when its ItemViewHolder action runs; the host gives the body. */
public interface Lazy {
    void run();
}
