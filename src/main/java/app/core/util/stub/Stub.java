/*
 * Empty final class with no members, state or behavior.
 */
package app.core.util.stub;

public final class Stub {
}
