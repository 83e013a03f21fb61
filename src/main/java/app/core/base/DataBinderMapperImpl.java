package app.core.base;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.core.panel.databinding.BoostWidgetBindingImpl;

/** The data binding mapper of the core module: of its layouts, the memory boost widget's is in this part. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.uz6) {
            return new BoostWidgetBindingImpl(bindingComponent, view);
        }
        return super.getDataBinder(bindingComponent, view, layoutId);
    }
}
