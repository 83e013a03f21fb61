/*
 * Row-click callback of the level list: it turns the clicked row's Icon level into a percentage
 * and animates the page to it.
 */
package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import app.ui.widget.panel.converter.settings.Strings.bindings.model.Icon;
import shared.util.lang.ext.LangUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on a level row: the page's animation shows that level. */
public final class ItemClickHandler extends Lambda implements Function1 {
    public final ProgressFragment page;

    public ItemClickHandler(ProgressFragment page) {
        super(1);
        this.page = page;
    }

    @Override
    public Object invoke(Object item) {
        // The level is scaled by 100 and passed to LangUtils.roundToInt, so a level of 0.42
        // animates to 42.
        page.animateTo(LangUtils.roundToInt(((Icon) item).level * 100));
        return Unit.INSTANCE;
    }
}
