package com.common;

/** Base of the app's helper classes; its subclasses add no members that callers need from it. */
public abstract class BaseHelper {
}
