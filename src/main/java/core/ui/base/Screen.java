package core.ui.base;

/** A page of the app, the fragment base support.fragment.base.Screen under this name. */
public abstract class Screen extends support.fragment.base.Screen {
}
