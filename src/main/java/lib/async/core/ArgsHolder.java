package lib.async.core;

import android.os.Bundle;

/** A start page's arguments, handed to its config loader. */
public final class ArgsHolder {
    public final Bundle args;

    public ArgsHolder(Bundle args) {
        this.args = args;
    }
}
