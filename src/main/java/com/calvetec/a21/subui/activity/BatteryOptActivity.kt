/*
 * Hosts the charge-optimisation fragment as the whole content of the screen.
 */
package com.calvetec.a21.subui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.battery.feature.chargeopt.view.ui.BatteryChargeOptFragment

/** The battery-opt (power-saving) screen: it shows the charge-opt page. */
class BatteryOptActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, BatteryChargeOptFragment())
                .commit()
        }
    }
}
