package com.activity;

import androidx.appcompat.app.AppCompatActivity;

/** A card screen's host: its close button's lambda (AdConfig) logs the event and finishes it. */
public class Host extends AppCompatActivity {

    public static int state;
}
