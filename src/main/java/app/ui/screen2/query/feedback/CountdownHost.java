package app.ui.screen2.query.feedback;

import android.hostapp.main.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback query dialog that AppBootstrap and BatteryRepository act for:
 * one button reports and runs the host's cancelled callback, the other reports, closes the
 * dialog and runs its pending callback.
 */
public class CountdownHost extends DialogFragment {
    public Function0<Unit> cancelled;
    public Function0<Unit> pending;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.h7_feedback_dialog, container, false);
        AppBootstrap onCancel = new AppBootstrap(this);
        BatteryRepository onConfirm = new BatteryRepository(this);
        root.findViewById(R.id.h7_feedback_cancel).setOnClickListener(onCancel::invoke);
        root.findViewById(R.id.h7_feedback_ok).setOnClickListener(onConfirm::invoke);
        return root;
    }
}
