package app.ui.screen2.model;

/** An entry of com.host.NavigationScreen's list and history. */
public class entry {
}
