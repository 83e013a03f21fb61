/*
 * A Model implementation with no members, usable wherever a Model is expected.
 */
package app.cache.store.impl.util;

import app.cache.store.core.model.Model;

public final class EmptyModel implements Model {}
