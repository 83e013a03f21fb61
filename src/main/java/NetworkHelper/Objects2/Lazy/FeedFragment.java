package NetworkHelper.Objects2.Lazy;

/** kotlin's Ref.IntRef (a mutable int captured by a lambda) under this name; Ref.IntRef is final. */
public final class FeedFragment {
    public int value;
}
