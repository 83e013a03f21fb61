package com.activity;

import androidx.appcompat.app.AppCompatActivity;

/** A card screen's host: its close button's lambda (AdConfig) logs the event and finishes it. */
public class Host extends AppCompatActivity {

    public static int state;

    /** Goes on from the card: the screen is done, so it closes as its close button does. */
    public void proceed() {
        finish();
    }
}
