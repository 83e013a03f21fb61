/*
 * Intent handler with primary and fallback methods, each taking a Context and returning an int.
 */
package app.route.service.api.impl.callback;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {

    int handle(Context context, Intent intent);

    int fallback(Context context, Intent intent);
}
