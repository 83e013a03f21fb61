package app;

/** A state holder whose current value a Callable (app.launch.ItemViewHolder) reads. */
public class DataBinderMapper {
    public Object value;
}
