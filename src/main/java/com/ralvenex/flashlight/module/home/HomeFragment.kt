package com.ralvenex.flashlight.module.home

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import com.welsalia.base.util.d_2
import com.welsalia.common.k_2
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.a_2
import com.ralvenex.flashlight.databinding.FragmentHomeBinding
import com.ralvenex.flashlight.module.base.MYBaseFragment
import com.ralvenex.flashlight.module.vip.VipFragment
import g5.LogHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import u2.MossSendEvent
import x3.WindowUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val viewModel by viewModel<HomeViewModel>()
    private var flashTimer: FlashTimer? = null
    private var countdownTimer: CountDownTimer? = null

    override fun m(): HomeViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.setup(requireActivity())

        f().lifecycleOwner = this
        f().viewModel = viewModel
        f().page = this

        lifecycle.addObserver(loginResultLauncherObserver)
        requireActivity().registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))


        viewModel.torchState.observe(viewLifecycleOwner) { on ->
            torchHelper.setTorch(on)
            LogHelper.log("" + on)
        }

        LogHelper.log("" + viewModel.torchState.value)
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (viewModel.sosEnabled.value == true) {
                    startCountdownTimer()
                } else {
                    setTorchOn(true)
                }
            }, 200
        )
        EventBus.getDefault().register(this)
    }

    fun checkVipThen(action: () -> Unit) {
        AhzyLoginActivity.a(loginResultLauncherObserver, requireContext(), {
            if (k_2.A(requireContext()) || a_2.b()) {
                action()
            } else {
                val starter = d_2(this)
                starter.c = 1103
                starter.a(VipFragment::class.java)
            }
        })
    }

    fun setTorchOn(on: Boolean) {
        viewModel.torchState.value = on
    }

    private val torchHelper by lazy { TorchHelper(requireContext()) }
    private val batteryReceiver by lazy { BatteryReceiver(this) }
    private val loginResultLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mossSend(event: MossSendEvent) {
        startCountdownTimer()
    }

    override fun onDestroy() {
        requireActivity().unregisterReceiver(batteryReceiver)

        flashTimer?.cancel()
        countdownTimer?.cancel()

        torchHelper.setTorch(false)
        torchHelper.enabled = false
        torchHelper.cameraManager?.unregisterTorchCallback(torchHelper.torchCallback)
        torchHelper.cameraManager = null
        super.onDestroy()

    }

    fun cancelTimers() {
        flashTimer?.onFinish()
        flashTimer?.cancel()
        countdownTimer?.cancel()
        countdownTimer?.onFinish()
    }

    fun startFlashTimer(ms: Int, v: View) {
        cancelTimers()
        flashTimer = FlashTimer(v, this, ms, ms * 1000L)
        flashTimer?.start()
        setTorchOn(true)
    }

    fun startCountdownTimer() {
        cancelTimers()
        countdownTimer = object : CountDownTimer(23 * 300L, 300L) {
            override fun onFinish() {
                setTorchOn(false)
            }

            override fun onTick(millisUntilFinished: Long) {
                val valueAt = (millisUntilFinished / 300L).toInt()
                if (arrayListOf<Int>().contains(valueAt)) {
                    setTorchOn(true)
                } else if (arrayListOf<Int>().contains(valueAt)) {
                    setTorchOn(false)
                }
            }

        }
        countdownTimer?.start()
        setTorchOn(true)
    }

    companion object{
        const val DEFAULT_POSITION = 0
    }
}
