package com.app.flow.data.entity;

/** One page of the overlay list (OverlayViewModel.pages); no caller reads its content. */
public class PageItem {
}
