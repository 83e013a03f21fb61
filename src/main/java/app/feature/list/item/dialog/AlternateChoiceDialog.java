package app.feature.list.item.dialog;

/** The consent choice dialog used while FeatureConfig is enabled; it answers as ChoiceDialog does. */
public class AlternateChoiceDialog extends ChoiceDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
