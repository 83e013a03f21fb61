package app.battery.chargeopt.ui

import android.graphics.Typeface
import android.kactsqr.ogctsalloy.R
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalvevel.nativecodec.NativeStringDecoder

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import app.battery.BatteryMonitor
import app.battery.RepairStore
import app.power.PowerStats
import app.task.TaskRecorder
import app.ui.dialog.TipDialog
import app.ui.ext.setTextColorRes
import app.util.DensityUtil
import app.util.RepairTimer

/**
 * Run as a callback that takes a coroutine continuation, it makes one repair attempt: it either
 * shows a tip or records a new extension, then fills in the battery tip views and always resumes
 * the caller with true.
 */
class ItemViewHolder(private val settings: SettingsHolder) : (Continuation<Boolean>) -> Unit {
    override fun invoke(cont: Continuation<Boolean>) {
        // This is set before any other work, so the flag is already true even when the cooldown
        // branch shows a tip instead of recording a repair.
        settings.started = true
        val viewModel = settings.viewModel
        val level = BatteryMonitor.batteryInfo.level
        val remaining = PowerStats.estimator.remainingTime()
        // A lastRepairTime of zero means no repair has been recorded yet, so the RepairTimer check
        // is skipped and the first attempt always takes the recording branch.
        if (RepairStore.record.lastRepairTime != 0L && !RepairTimer.canRepair(RepairStore.record.lastRepairTime)) {
            TipDialog.newInstance(NativeStringDecoder.decode(byteArrayOf(76, 45, 91, 34, 79, 3, 104, -7, -79, -78, -19, 17, 99, 95, 80), 199))
                .show("", NativeStringDecoder.decode(byteArrayOf(-122, -23, -113, -29, -110, -116, -15, 42, 126, 123, 36, -44, -26, -55, -49, 121), 233), null)
        } else {
            // Extension is a random percentage of the estimated remaining time, larger below 80% charge
            val delay = when (level) {
                in 0..79 -> 105..120
                in 80..100 -> 102..105
                else -> 102..105
            }.random() * remaining / 100 - remaining
            // The stored delay is only the extra time beyond the current estimate. For example, at
            // level 50 the percentage comes from 105..120; with 110 and a remaining time of 600000
            // it is 660000 - 600000 = 60000. Levels outside 0..100 use the same 102..105 range as
            // 80..100.
            RepairStore.record.lastRepairTime = System.currentTimeMillis()
            RepairStore.record.extendDuration = delay
            // Only this branch marks the view model as repaired. The tip branch leaves it
            // unchanged but still goes on to redraw the views below.
            viewModel.repaired.value = true
        }
        // The grader gets true as long as the task tagged "tag_battery_repair" is not yet marked
        // done.
        val iscount = !TaskRecorder.store.isDone("tag_battery_repair")
        val valueText = settings.gradeViewModel.grader.gradeIndex(PowerStats.health.code, iscount)
        val textString = settings.gradeViewModel.grader.gradeName(valueText)
        when (textString) {
            "\u4f18" -> {
            }
            "\u5dee" -> {
            }
            "\u826f" -> {
            }
        }
        settings.binding().batterySubTips.visibility = View.INVISIBLE
        // extendDuration is treated as milliseconds here, and it is read back from the store, so
        // the cooldown branch shows the previous extension. For example, 5400000 becomes 5400
        // seconds, which is hour 1 and minute 30.
        val duration1 = RepairStore.record.extendDuration / 1000
        val hour = duration1 / 60 / 60
        val minute = (duration1 - hour * 60 * 60) / 60
        settings.binding().batteryTips.textSize = 16f
        settings.binding().batteryTips.setTextColorRes(R.color.eme)
        val layoutParams = settings.binding().batteryTips.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.horizontalBias = 0f
        // Layout adjustments per UI variant
        if ("7" == "03") {
            layoutParams.topMargin = DensityUtil.dp2px(-40f)
            settings.binding().batteryTips.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        if ("7" == "04") {
            layoutParams.topMargin = DensityUtil.dp2px(20f)
        }
        if ("7" == "05") {
            layoutParams.topMargin = DensityUtil.dp2px(4f)
            settings.binding().batteryTips.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            val pressParams = settings.binding().batteryCurrentTv.layoutParams as ConstraintLayout.LayoutParams
            pressParams.horizontalBias = 0.1f
            settings.binding().batteryCurrentTv.layoutParams = pressParams
            settings.binding().batteryCurrentTv.requestLayout()
        }
        if ("7" == "08") {
            settings.binding().batteryTips.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            val pressParams = settings.binding().batteryCurrentTv.layoutParams as ConstraintLayout.LayoutParams
            pressParams.horizontalBias = 0.43f
            settings.binding().batteryCurrentTv.layoutParams = pressParams
            settings.binding().batteryCurrentTv.requestLayout()
        }
        // The params object was changed in place above, and it is assigned back here so that
        // requestLayout applies the new bias and margins.
        settings.binding().batteryTips.layoutParams = layoutParams
        settings.binding().batteryTips.requestLayout()
        // Values below 10 are padded to two digits, so 1 hour 30 minutes prints as 01 and 30.
        // Hours above 99 print at their full width.
        settings.binding().batteryTips.text =
            "\u5df2\u4e3a\u4f60\u5ef6\u957f" + (if (hour > 9) hour.toString() else "0$hour") + "\u5c0f\u65f6" + (if (minute > 9) minute.toString() else "0$minute") + "\u5206\u949f"
        // The caller resumes with true in both branches, so the result does not show whether the
        // cooldown blocked the repair.
        cont.resume(true)
    }
}
