package app.core.module.repository;

import androidx.core.content.ContextCompat;

import app.core.base.context.ApplicationHolder;

/** The battery pages' resources. */
public class BatteryRepository {
    public int getColor(int colorRes) {
        return ContextCompat.getColor(ApplicationHolder.application, colorRes);
    }
}
