/*
 * Factory whose create builds a new ItemViewHolder through the marker constructor; its INSTANCE is
 * what the holder's lazy shared instance is built from.
 */
package app.auth.token;

import runtime.support.functions.Factory;
import runtime.support.internal.FunctionBase;

/** Creates the shared {@link ItemViewHolder} on first use. */
public final class PageSaveTask extends FunctionBase implements Factory {
    public static final PageSaveTask INSTANCE = new PageSaveTask();

    public PageSaveTask() {
        super(0);
    }

    @Override
    public Object create() {
        return new ItemViewHolder(null);
    }
}
