package app.cache.store.bootstrap.common.model.store;

/**
 * The result of a permission request, as the result callback reads it. Its constants are named
 * nowhere in this part of the program, so it declares none.
 */
public enum PermissionStore {
    ;
}
