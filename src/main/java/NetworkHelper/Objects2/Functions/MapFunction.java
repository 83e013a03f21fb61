package NetworkHelper.Objects2.Functions;

/** A function of one argument (kotlin's Function1) whose call is named apply. */
public interface MapFunction<P, R> {
    R apply(P p);
}
