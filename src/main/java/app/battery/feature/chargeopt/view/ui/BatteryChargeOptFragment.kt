/*
 * Shows an animated charge-optimisation screen. As the Lottie progress value crosses stage
 * thresholds, the tip text, background and navigation bar colour change, and a live battery
 * current reading is shown alongside. When the animation ends, a video load starts, and whether it
 * completes or fails, launchPowerSaving opens the result flow. Both view models are created lazily
 * against this fragment. optViewModel is handed to the base class, and batteryViewModel only
 * resolves the icon tint.
 */
package app.battery.feature.chargeopt.view.ui

import android.battery.cleaner.R
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import app.analytics.event.report.tracker.EventTracker
import app.ui.fragment.base.BaseFragment
import app.base.ui.page.fragment.BaseViewModel
import app.base.ui.page.video.loader.VideoLoader
import app.core.module.databinding.BatteryChargeOptFragmentBinding
import app.core.module.repository.BatteryRepository
import app.core.module.viewmodel.BatteryViewModel
import app.core.module.viewmodel.ChargeOptViewModel
import app.core.module.widget.ActionItemHolder
import app.core.service.battery.monitor.BatteryMonitor
import app.result.page.common.launch.helper.callback.ResultPageHelper
import app.result.page.common.launch.options.ResultOptions

import kotlinx.coroutines.launch

import lib.ktx.ui.view.setBackgroundColorRes

class BatteryChargeOptFragment : BaseFragment() {
    private val placeholder = ActionItemHolder(R.drawable.ic_charge_opt)

    /**
     * Scoped to this fragment, with the factory supplying a new BatteryRepository. The instance is
     * first built when onInitView asks for a colour.
     */
    private val batteryViewModel by lazy {
        ViewModelProvider(this, BatteryViewModel.Factory(BatteryRepository()))[BatteryViewModel::class.java]
    }

    private val optViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[ChargeOptViewModel::class.java]
    }

    /**
     * BatteryOptTagProvider is itself a function, so lazy invokes it on first access to create the
     * page logger.
     */
    private val pageLogger by lazy(BatteryOptTagProvider)

    /**
     * The lambda handed to register finishes the host activity. Then prepare runs on the same
     * options object in a coroutine tied to the fragment lifecycle.
     */
    private fun launchPowerSaving() {
        val scope = lifecycleScope
        val options = ResultOptions(null)
        ResultPageHelper.register(this, options) {
            requireActivity().finish()
        }
        ResultPageHelper.register(this, options) {
            requireActivity().finish()
        }
        scope.launch {
            options.prepare()
        }
    }

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<BatteryChargeOptFragmentBinding>(
            inflater, R.layout.battery_charge_opt_fragment, container, false, null
        )

    /**
     * Reading this property triggers creation of optViewModel, so the base class receives the
     * charge-opt view model.
     */
    override val viewModel: BaseViewModel
        get() = optViewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * While this is true, the animator listener below ignores every update, including the final
     * frame, so no video load or result page starts.
     */
    var isStopped = false
    override fun onInitView() {
        val colorRes =
            if ("7" == "02" || "7" == "04") R.color.icon_tint_alt else R.color.icon_tint_default
        placeholder.setColor(batteryViewModel.getColor(colorRes))
    }

    override fun onViewReady() {
        EventTracker.instance.logEvent("reduce_finish_page")
        // Set before any animator update so the bar already shows the first stage colour.
        requireActivity().window.navigationBarColor =
            ContextCompat.getColor(requireActivity(), R.color.charge_opt_stage_one)
        (binding as BatteryChargeOptFragmentBinding).apply {
            toolbar.setup {
                requireActivity().finish()
            }
            // Observed with the fragment as lifecycle owner, and each reading replaces the
            // displayed current value.
            BatteryMonitor.getInstance().observe(this@BatteryChargeOptFragment) {
                batteryCurrentTv.text = it.current.toString()
            }
            lottieView.addAnimatorUpdateListener { valueAnimator ->
                if (this@BatteryChargeOptFragment.isStopped) return@addAnimatorUpdateListener
                // Once the animation has finished, the result page follows the "powersaving_video" placement.
                if (valueAnimator.animatedFraction == 1f) {
                    val loader = VideoLoader()
                    loader.setOnComplete {
                        launchPowerSaving()
                    }
                    // Completion and error both lead to launchPowerSaving, so a failed load still
                    // reaches the result page.
                    loader.setOnError {
                        launchPowerSaving()
                    }
                    loader.load("powersaving_video", viewLifecycleOwner)
                    return@addAnimatorUpdateListener
                }
                val value = valueAnimator.animatedValue as Float
                // Each progress stage shows its own tip and colours.
                when {
                    // The boundaries overlap and the first match wins, so 0.3 shows stage one and
                    // 0.7 shows stage two. Values below 0.1 match no branch and leave the previous
                    // colours on screen.
                    value >= 0.1 && value <= 0.3 -> {
                        batteryTips.text = "正在改善系统和内存设置..."
                        chargeOpt.setBackgroundColorRes(R.color.charge_opt_stage_one)
                        requireActivity().window.navigationBarColor =
                            ContextCompat.getColor(requireActivity(), R.color.charge_opt_stage_one)
                    }

                    value >= 0.3 && value <= 0.7 -> {
                        batteryTips.text = "正在检测高耗电应用程序..."
                        chargeOpt.setBackgroundColorRes(R.color.charge_opt_stage_two)
                        requireActivity().window.navigationBarColor =
                            ContextCompat.getColor(requireActivity(), R.color.charge_opt_stage_two)
                    }

                    value >= 0.7 && value <= 1.0 -> {
                        batteryTips.text = "正在关闭高耗电应用程序..."
                        chargeOpt.setBackgroundColorRes(R.color.charge_opt_stage_three)
                        requireActivity().window.navigationBarColor =
                            ContextCompat.getColor(requireActivity(), R.color.charge_opt_stage_three)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
