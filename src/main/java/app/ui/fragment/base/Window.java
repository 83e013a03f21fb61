package app.ui.fragment.base;

/** The holder view a binding page makes (createHolderView); no code reads anything of it. */
public class Window {
}
