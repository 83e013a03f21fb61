package app.layout.view.inner.deep.leaf.model;

/**
 * Written from its callers (Lazy): the model that the zip-entry image loader loads from; the
 * loader reads none of its members, so it has none.
 */
public class DataBinderMapper {
}
