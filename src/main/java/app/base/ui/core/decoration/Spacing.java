package app.base.ui.core.decoration;

import app.base.ui.common.decoration.SpacingDecoration;

/** The list spacing decoration under the name the paged list imports: app.base.ui.common.decoration.SpacingDecoration. */
public class Spacing extends SpacingDecoration {

    public Spacing(int spacing) {
        super(spacing);
    }
}
