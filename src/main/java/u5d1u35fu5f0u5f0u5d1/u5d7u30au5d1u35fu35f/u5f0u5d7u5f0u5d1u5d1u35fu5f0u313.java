/*
 * Finds the Activity a view is shown in, starting at the view's context and unwrapping
 * ContextWrapper layers; returns null when the chain ends without an Activity.
 */
package u5d1u35fu5f0u5f0u5d1.u5d7u30au5d1u35fu35f;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Finds the activity that a view is shown in, through its context's wrappers. */
public final class u5f0u5d7u5f0u5d1u5d1u35fu5f0u313 {
    private u5f0u5d7u5f0u5d1u5d1u35fu5f0u313() {
    }

    public static Activity װ̈͟ב̈ב̊(View view) {
        Context context = view.getContext();
        // Activity is itself a ContextWrapper, so the inner check sees it before any unwrapping.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
