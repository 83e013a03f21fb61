package com.project.feature;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The feature screen whose views send every click to its holder (see
 * app.ui.launch.model.listeners.ClickListener). Only the members that listener touches.
 */
public class FeatureScreen extends AppCompatActivity {

    /** Read by the screen's listeners; it stays 0 until set. */
    public static int ANIMATION_DURATION;

    /** Told of each click; set by whoever hosts the screen's result. */
    public Holder holder;

    public interface Holder {
        void onResult();
    }
}
