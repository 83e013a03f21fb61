package app.base.core.support.common.strings.helper;

/** Base of the launch chain's settings helper (app.feature.list.item.HtmlTextUtils); it adds no members. */
public abstract class BaseHelper {
}
