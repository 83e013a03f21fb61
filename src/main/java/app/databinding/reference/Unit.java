/*
 * A FloatingActionButton subclass that adds nothing; one constructor serves creation from code and
 * the other serves inflation with attributes.
 */
package app.databinding.reference;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Material's FloatingActionButton under this name. */
public class Unit extends FloatingActionButton {

    public Unit(Context context) {
        super(context);
    }

    public Unit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
