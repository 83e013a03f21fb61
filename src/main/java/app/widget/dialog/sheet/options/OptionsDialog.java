package app.widget.dialog.sheet.options;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The options sheet that BindingHost's options view opens (app/ui/screen2/DataBinderMapper); its options stand nowhere. */
public class OptionsDialog extends BottomSheetDialogFragment {
}
