package app.ui.base;

public final class Constants {
}
