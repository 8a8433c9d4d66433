/*
 * Runs the flashlight home screen, where the viewModel's lightOn LiveData is the single switch:
 * its observer turns the torch on or off, and every timer and action writes to it through
 * setLightOn. After a 200 ms delay at start, the screen either runs the blink pattern or turns the
 * light on, and a MossSendEvent on the EventBus also starts the blink pattern. The battery
 * receiver, login observer and EventBus registration are set up in onActivityCreated. They are
 * torn down in onDestroyView and onDestroy, together with the timers and the torch.
 */
package com.ralvenex.flashlight.module.home

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import com.welsalia.base.util.Navigator
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.a_2
import com.ralvenex.flashlight.databinding.FragmentHomeBinding
import com.ralvenex.flashlight.module.base.MYBaseFragment
import com.ralvenex.flashlight.module.vip.VipFragment
import log.LogHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import u2.MossSendEvent
import ui.WindowUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override val viewModel by viewModel<HomeViewModel>()
    /**
     * Both timers are cancelled before either is replaced, so starting a new one stops any
     * previous one.
     */
    private var flashTimer: FlashTimer? = null
    private var countdownTimer: CountDownTimer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.setImmersive(requireActivity())

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        lifecycle.addObserver(loginResultLauncherObserver)
        requireActivity().registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))


        viewModel.lightOn.observe(viewLifecycleOwner) { on ->
            torchHelper.setTorch(on)
            LogHelper.log("" + on)
        }

        LogHelper.log("" + viewModel.lightOn.value)
        Handler(Looper.getMainLooper()).postDelayed(
            {
                // sosEnabled is read only once, when this delayed task runs; later changes do not
                // go through this path.
                if (viewModel.sosEnabled.value == true) {
                    startCountdownTimer()
                } else {
                    setLightOn(true)
                }
            }, 200
        )
        EventBus.getDefault().register(this)
    }

    /**
     * Runs action only after login, and only if the account is VIP or a_2.b() returns true;
     * otherwise it opens VipFragment with request code 1103.
     */
    fun runAction(action: () -> Unit) {
        AhzyLoginActivity.requireLogin(loginResultLauncherObserver, requireContext(), {
            if (AccountHelper.isVip(requireContext()) || a_2.b()) {
                action()
            } else {
                val starter = Navigator(this)
                starter.requestCode = 1103
                starter.startFragment(VipFragment::class.java)
            }
        })
    }

    fun setLightOn(on: Boolean) {
        viewModel.lightOn.value = on
    }

    private val torchHelper by lazy { TorchHelper(requireContext()) }
    private val batteryReceiver by lazy { BatteryReceiver(this) }
    /**
     * Added as a lifecycle observer in onActivityCreated and passed to requireLogin in runAction.
     */
    private val loginResultLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mossSend(event: MossSendEvent) {
        startCountdownTimer()
    }

    override fun onDestroyView() {
        // Registration happens in onActivityCreated, so unregistering here keeps each new view
        // from registering the fragment twice.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The receiver was registered on the same activity in onActivityCreated.
        requireActivity().unregisterReceiver(batteryReceiver)

        flashTimer?.cancel()
        countdownTimer?.cancel()

        torchHelper.setTorch(false)
        torchHelper.enabled = false
        torchHelper.cameraManager?.unregisterTorchCallback(torchHelper.torchCallback)
        torchHelper.cameraManager = null
        super.onDestroy()

    }

    /**
     * Calling the countdown's onFinish directly turns the light off, so startTimer and
     * startCountdownTimer switch it back on afterwards.
     */
    fun cancelTimers() {
        flashTimer?.onFinish()
        flashTimer?.cancel()
        countdownTimer?.cancel()
        countdownTimer?.onFinish()
    }

    fun startTimer(ms: Int, v: View) {
        cancelTimers()
        // The same value is passed both raw and multiplied by 1000, so 30 gives a duration of 30
        // 000 ms.
        flashTimer = FlashTimer(v, this, ms, ms * 1000L)
        flashTimer?.start()
        setLightOn(true)
    }

    fun startCountdownTimer() {
        cancelTimers()
        // Runs for 23 × 300 = 6900 ms and ticks every 300 ms.
        countdownTimer = object : CountDownTimer(23 * 300L, 300L) {
            override fun onFinish() {
                setLightOn(false)
            }

            override fun onTick(millisUntilFinished: Long) {
                // Converts the remaining time into a slot number; for example, 6000 ms gives 20
                // (light on) and 5700 ms gives 19 (light off), while a value in neither list, such
                // as 23, leaves the light as it is.
                val valueAt = (millisUntilFinished / 300L).toInt()
                if (arrayListOf(22, 20, 18, 16, 15, 14, 12, 11, 10, 8, 7, 6, 4, 2, 0).contains(valueAt)) {
                    setLightOn(true)
                } else if (arrayListOf(21, 19, 17, 13, 9, 5, 3, 1).contains(valueAt)) {
                    setLightOn(false)
                }
            }

        }
        countdownTimer?.start()
        // Turns the light on at once; onFinish turns it off after about 6.9 seconds.
        setLightOn(true)
    }

    companion object{
        const val DEFAULT_POSITION = 0
    }
}
