package app.contacts.sync.store.sync;

/** Holder's companion. */
public final class QueryParameter4 {
}
