package ColorResources.model.core;

/** A holder whose text form Base64Key.concatHolder joins between two strings. */
public class ActivityHolder {
}
