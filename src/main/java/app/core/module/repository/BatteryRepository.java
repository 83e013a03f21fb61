/*
 * Resolves a colour resource to its int value through the Application held in AppHolder.
 */
package app.core.module.repository;

import androidx.core.content.ContextCompat;

import app.internal.data.io.AppHolder;

/** The battery pages' resources. */
public class BatteryRepository {
    public int getColor(int colorRes) {
        return ContextCompat.getColor(AppHolder.application, colorRes);
    }
}
