package support.binding;

/** A made-up name for androidx.databinding.DataBindingUtil that a page imports; it calls DataBindingUtil itself, so nothing is here. */
public final class BindingUtil {

    private BindingUtil() {
    }
}
