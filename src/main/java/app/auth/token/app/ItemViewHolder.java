/*
 * Fixes the setup order for activities: onCreate runs the base setup, then bindings, views,
 * listeners and data, so each later step can rely on what the earlier ones prepared.
 */
package app.auth.token.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class that runs its setup steps in order when created.
 */
public abstract class ItemViewHolder extends AppCompatActivity implements app.lifecycle.ItemViewHolder.ItemViewHolder.ItemViewHolder {

    public abstract void initBindings();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void initListeners();

    public abstract void initData();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBindings();
        // Receives the saved state so views can restore themselves after the activity is
        // recreated.
        initViews(savedInstanceState);
        initListeners();
        initData();
    }
}
