package io;

/** okio's Timeout under this name (the timeout a stream source is made with). */
public class FlagAction extends okio.Timeout {
}
