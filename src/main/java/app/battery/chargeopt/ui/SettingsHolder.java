package app.battery.chargeopt.ui;

import android.battery.cleaner.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.core.module.databinding.BatteryChargeOptFragmentBinding;
import app.widget.base.view.log.output.console.Logger;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The charge-opt result page's fragment; its finish gate (BatteryRepository) logs through its
 * logger and shows the finish ad on its child fragment manager, its repair step (ItemViewHolder)
 * writes the result into its binding and view models.
 */
public class SettingsHolder extends Fragment {
    public final Lazy<Logger> logger = LazyKt.lazy(() -> new Logger("BatteryOptFragment"));
    public boolean started;
    private BatteryChargeOptFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = new BatteryChargeOptFragmentBinding(null, inflater.inflate(R.layout.battery_charge_opt_fragment, container, false));
        return binding.getRoot();
    }

    public BatteryChargeOptFragmentBinding binding() {
        return binding;
    }

    public ChargeOptResultViewModel getViewModel() {
        return new ViewModelProvider(this).get(ChargeOptResultViewModel.class);
    }

    public GradeViewModel getGradeViewModel() {
        return new ViewModelProvider(this).get(GradeViewModel.class);
    }
}
