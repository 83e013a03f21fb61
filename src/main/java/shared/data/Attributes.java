package shared.data;

/** Attributes that an entry of the store may carry; no caller reads a member of it. */
public final class Attributes {
}
