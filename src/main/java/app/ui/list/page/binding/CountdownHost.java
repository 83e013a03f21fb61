/*
 * Abstract binding base for layout us2, holding its recycler view and text view and a title
 * variable set through setTitle.
 */
package app.ui.list.page.binding;

import androidx.databinding.DataBindingUtil;

import android.kactsqr.ogctsalloy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CountdownHost extends ViewDataBinding {
  public CharSequence title;
  public final RecyclerView recyclerView;
  public final TextView textView;

  public static CountdownHost inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // inflateInternal builds the binding for R.layout.us2 with no binding component; the cast
    // needs that layout's binding to extend this class, otherwise a ClassCastException is thrown.
    return (CountdownHost) ViewDataBinding.inflateInternal(inflater, R.layout.us2, root,
        attachToRoot, null);
  }

  public CountdownHost(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Flow flow, ConstraintLayout mainLayout,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public abstract void setTitle(CharSequence title);
}
