package com.media.viewer;

import android.view.View;

/** A media viewer: keeps the view it shows in, which its view callback sets and clears. */
public final class Viewer {
    public View view;
}
