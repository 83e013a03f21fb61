/*
 * Abstract data binding base for a panel layout; subclasses supply the binding logic, and this
 * constructor only forwards the binding component, root view and observed-field count to
 * ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.ui.widget.FocusImageView;
import com.app.db.ContainerLayout;
import com.app.db.ControlsGroup;

public abstract class FocusPanelBinding extends androidx.databinding.ViewDataBinding {
    public FocusPanelBinding(Object obj, View view, int i, FocusImageView focusImageView, AppCompatImageButton appCompatImageButton, AppCompatImageButton appCompatImageButton2, AppCompatImageButton appCompatImageButton3, ControlsGroup controlsGroup, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, ContainerLayout containerLayout, ContainerLayout containerLayout2) {
        // The count i sizes the listener slots that ViewDataBinding keeps for observed local
        // fields.
        super(obj, view, i);
    }
}
