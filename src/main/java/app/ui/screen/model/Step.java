package app.ui.screen.model;

/**
 * One step of the staged progress page; the progress lambda marks it running (2) and done (3).
 */
public class Step {
    public int state;
}
