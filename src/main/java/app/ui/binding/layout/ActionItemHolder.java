/*
 * Abstract data-binding base that exposes seven views of one layout as public final fields; a
 * concrete subclass maps the views, casts them and passes them in, and the constructor stores each
 * one after ViewDataBinding's own setup has run.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.searchbar.widget.SearchBarView;

public abstract class ActionItemHolder extends ViewDataBinding {

  // views
  @NonNull
  public final EditText input;
  @NonNull
  public final ConstraintLayout container;
  @NonNull
  public final SearchBarView searchBar;
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView subtitle;

  public static final int BINDING_INDEX = 0;
  /**
   * Because every view field is final, a subclass must supply each view here with the matching
   * type; nothing can assign them later.
   */
  public ActionItemHolder(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount,
      @Nullable EditText input, @Nullable ConstraintLayout container, @Nullable SearchBarView searchBar,
      @Nullable RecyclerView list, @Nullable ImageView icon, @Nullable TextView title,
      @Nullable TextView subtitle) {
    super(bindingComponent, root, localFieldCount);
    this.input = input;
    this.container = container;
    this.searchBar = searchBar;
    this.list = list;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }
}
