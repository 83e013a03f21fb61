package app.layout.view.inner.deep.leaf.model;

/**
 * The model that the zip-entry image loader (Lazy) loads from; the
 * loader reads none of its members, so it has none.
 */
public class DataBinderMapper {
}
