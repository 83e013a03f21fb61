/*
 * Declares an abstract class with no members, so it cannot be instantiated.
 */
package app.Strings.core.core.core.util;

public abstract class Base64Decoder {}
