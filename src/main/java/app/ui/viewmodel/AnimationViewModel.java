package app.ui.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragment.base.viewmodel.ActionItemHolder;

/** The guide pager's view model: the pages' items that its list feed hands to the pager. */
public class AnimationViewModel extends ActionItemHolder {
    public final List<Object> items = new ArrayList<>();
}
