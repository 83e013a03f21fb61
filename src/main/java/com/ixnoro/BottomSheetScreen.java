package com.ixnoro;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Screen with a bottom sheet; BottomSheetCollapseAction moves its sheet. */
public class BottomSheetScreen extends Fragment {
    public BottomSheetBehavior<ConstraintLayout> sheetBehavior;
}
