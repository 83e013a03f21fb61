package app.ui.widget.panel.converter.settings.strings.helpers.app;

import androidx.appcompat.app.AppCompatActivity;

import colorresources.ui.PageSelector;
import common.util.ext.kt.Extensions;
import kotlin.Lazy;

/**
 * The paged activity that hosts the helpers pages; ResetPageClickListener turns its pages back to
 * the first one.
 */
public class PageSource extends AppCompatActivity {
    public final Lazy pages = Extensions.lazy(PageSelector::new);
}
