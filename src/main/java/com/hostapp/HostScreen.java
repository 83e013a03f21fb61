package com.hostapp;

import android.hostapp.main.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import app.ui.layout.binding.AppBootstrap;
import app.ui.layout.binding.FullScreenBinding;
import app.ui.screen2.actions.ApiItemsMarker;
import app.ui.screen2.actions.SettingsHolder;

/**
 * The cleaning screen that app/ui/screen2/actions call back into: back finishes
 * it (ApiItemsMarker), and its button shows the selected size after its label (SettingsHolder).
 */
public class HostScreen extends AppCompatActivity {
    public final MutableLiveData<Long> selectedSize = new MutableLiveData<>();
    public final State state = new State();
    public boolean isLocked;
    public BottomSheetBehavior<ConstraintLayout> sheetBehavior;

    /** What the screen holds: the items it lists. */
    public static final class State {
        public final List<Object> items = new ArrayList<>();
    }
    private FullScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.hui1_layout_binding_app_bootstrap, null);
        binding = new AppBootstrap(null, root);
        setContentView(root);
        ApiItemsMarker back = new ApiItemsMarker(this);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                back.invoke();
            }
        });
        selectedSize.observe(this, new SettingsHolder(this));
    }

    public State getState() {
        return state;
    }

    /** Opens the given screen with its extras; the mask bits mark arguments left at their default (none). */
    public static void navigate(HostScreen host, Class<?> target, Bundle extras, int mask) {
        if ((mask & 1) != 0) target = null;
        if ((mask & 2) != 0) extras = null;
        if (target == null) return;
        Intent intent = new Intent(host, target);
        if (extras != null) intent.putExtras(extras);
        host.startActivity(intent);
    }

    /** Shows the current state again: the button's selected size. */
    public void refresh() {
        selectedSize.setValue(selectedSize.getValue());
    }

    public FullScreenBinding getBinding() {
        return binding;
    }
}
