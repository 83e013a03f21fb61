package streams.core.api.job;

/** The feeding end of a result stream: closing it completes the stream. */
public interface Source {
    void close();
}
