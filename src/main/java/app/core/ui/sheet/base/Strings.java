package app.core.ui.sheet.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the binding bottom sheets (the next/previous page sheet is one): the sheet makes its binding in
 * createBinding and says its peek height; its view models come from the activity that hosts it.
 */
public abstract class Strings extends BottomSheetDialogFragment {

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group);

    public abstract int getPeekHeight();

    /** The owner that the sheet's view models are shared with: the hosting activity. */
    public FragmentActivity resolveContext() {
        return requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() instanceof BottomSheetDialog) {
            ((BottomSheetDialog) getDialog()).getBehavior().setPeekHeight(getPeekHeight());
        }
    }
}
