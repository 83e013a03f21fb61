/*
 * Supplies, when invoked, a new page logger tagged for the battery-optimisation fragment.
 */
package app.battery.feature.chargeopt.view.ui

import app.result.page.common.log.tag.PageLogger

object BatteryOptTagProvider : (() -> Any?) by { PageLogger.create("BatteryOptFragment") }
