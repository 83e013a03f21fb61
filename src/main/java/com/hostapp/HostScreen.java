package com.hostapp;

import android.hostapp.main.R;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import app.ui.layout.binding.AppBootstrap;
import app.ui.layout.binding.FullScreenBinding;
import app.ui.screen2.actions.ApiItemsMarker;
import app.ui.screen2.actions.SettingsHolder;

/**
 * The cleaning screen that app/ui/screen2/actions call back into, written from them: back finishes
 * it (ApiItemsMarker), and its button shows the selected size after its label (SettingsHolder).
 */
public class HostScreen extends AppCompatActivity {
    public final MutableLiveData<Long> selectedSize = new MutableLiveData<>();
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

    public FullScreenBinding getBinding() {
        return binding;
    }
}
