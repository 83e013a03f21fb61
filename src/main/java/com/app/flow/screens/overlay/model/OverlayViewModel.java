package com.app.flow.screens.overlay.model;

import com.app.core.base.screen.BaseViewModel;
import com.app.flow.data.entity.PageItem;

import java.util.ArrayList;
import java.util.List;

/** Activity-scoped model of the overlay screens: the pages they pick from (nothing fills it). */
public final class OverlayViewModel extends BaseViewModel {
    public final List<PageItem> pages = new ArrayList<>();
}
