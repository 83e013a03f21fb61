/*
 * Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (databinding-adapters is not
 * served here): the check listener that passes a change on to the given listener and to the two-way
 * binding's attribute listener.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {

    public static class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        private final CompoundButton.OnCheckedChangeListener mListener;
        private final InverseBindingListener mAttrChanged;

        public OnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener,
                InverseBindingListener attrChanged) {
            mListener = listener;
            mAttrChanged = attrChanged;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (mListener != null) {
                mListener.onCheckedChanged(buttonView, isChecked);
            }
            mAttrChanged.onChange();
        }
    }
}
