package app.ui.layout.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import app.ui.layout.widget.panel.converter.settings.Strings.support.Lazy;

/** The converter's amount input keeps one place after the separator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecimalInputFilterTest {

    @Test
    public void refusesASecondDecimalPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String separator = StringDecoder.decode(new byte[]{}, 133);
        EditText amount = new EditText(activity);
        amount.setFilters(new InputFilter[]{Lazy.INSTANCE});

        amount.getText().append("12");
        amount.getText().append(separator);
        assertEquals("12" + separator, amount.getText().toString());

        amount.getText().append("5");
        amount.getText().append("7"); // one place is there already: refused
        assertEquals("12" + separator + "5", amount.getText().toString());

        // Two places pasted at once stay; a further digit is refused, not a crash.
        amount.setText("3" + separator);
        amount.getText().append("45");
        amount.getText().append("6");
        assertEquals("3" + separator + "45", amount.getText().toString());
    }
}
