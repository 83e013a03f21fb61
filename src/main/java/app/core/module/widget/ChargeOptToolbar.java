package app.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The power-saving page's toolbar: a back button that runs the page's back action. */
public class ChargeOptToolbar extends Toolbar {
    public ChargeOptToolbar(Context context) {
        super(context);
    }

    public ChargeOptToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Function0<Unit> onBack) {
        setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        setNavigationOnClickListener(v -> onBack.invoke());
    }
}
