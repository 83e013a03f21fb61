package app.core.api.internal;

/** Marker type; its implementors add no members. */
public interface oResult {
}
