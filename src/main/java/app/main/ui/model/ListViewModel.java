package app.main.ui.model;

import app.base.ui.core.mvvm.BaseViewModel;
import app.main.animation.viewmodel.ItemViewHolder;

/** The paged list's view model: its paging state, kept in the animation list's paging view model. */
public class ListViewModel extends BaseViewModel {
    public final ItemViewHolder pages = new ItemViewHolder();
}
