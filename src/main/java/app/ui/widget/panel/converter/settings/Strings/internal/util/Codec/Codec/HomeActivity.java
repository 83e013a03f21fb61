package app.ui.widget.panel.converter.settings.Strings.internal.util.Codec.Codec;

import android.os.Bundle;

import app.ui.base.app.BaseScreen;
import app.ui.widget.panel.converter.settings.Strings.internal.app.ConverterView;

/**
 * The converter screen whose click handler stands beside it (CountdownHost turns its
 * ConverterView back on). It shows a ConverterView.
 */
public final class HomeActivity extends BaseScreen {
    public static int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ConverterView(this));
    }
}
