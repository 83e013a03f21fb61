package app.lookup.internal.provider.ui.banner.widget;

import app.lookup.view.screen.widget.WidgetHolder;

/** Banner ad widget: a plain ad stand-in, its ad never loads, so it shows nothing. */
public class ExtraBannerWidget extends WidgetHolder {
}
