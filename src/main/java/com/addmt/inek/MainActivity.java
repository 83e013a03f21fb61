package com.addmt.inek;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.animation.ui.ActionItemHolder;
import app.animation.ui.AppBootstrap;
import app.ui.base.session.core.SessionState;

/** Host of the animation view model; its reset task (ResetTask) reads limit and getInstance. */
public class MainActivity extends AppCompatActivity implements SessionState {
    public static int limit;

    @Override
    public Object getInstance() {
        return new ViewModelProvider(this, new ActionItemHolder()).get(AppBootstrap.class);
    }
}
