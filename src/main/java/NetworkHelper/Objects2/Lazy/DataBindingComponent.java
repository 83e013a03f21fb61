package NetworkHelper.Objects2.Lazy;

/** kotlin's DefaultConstructorMarker under this name: a parameter type that only marks a constructor. */
public final class DataBindingComponent {

    private DataBindingComponent() {
    }
}
