package app.dashboard.topics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;

import app.databinding.reference.DetailBinding;

/**
 * Checkbox-confirm dialog of a dashboard topic: its binding, its state (set when confirmed), and its
 * mode, which its buttons set and then reload the page with.
 */
public class Unit extends DialogFragment {

    public static final Companion Companion = new Companion();

    public DetailBinding binding;

    public int state;

    public int mode;

    /** The mode the page was last reloaded with. */
    public final MutableLiveData<Integer> shownMode = new MutableLiveData<>();

    /** Shows the dialog's layout bxg; its button confirms (ConfirmClickListener, which reads the checkbox). */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DetailBinding) DataBindingUtil.inflate(inflater, android.kactsqr.ogctsalloy.R.layout.bxg, container, false, null);
        binding.button.setOnClickListener(new ConfirmClickListener(this));
        return binding.getRoot();
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void reload() {
        shownMode.setValue(mode);
    }

    public void dismissDialog() {
        dismiss();
    }

    public static final class Companion {
    }
}
