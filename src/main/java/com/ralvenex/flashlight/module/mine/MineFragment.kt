/*
 * Shows the mine page and, when the "my_native" ad switch is on, requests a native ad sized to the
 * screen width. Requests are made in initView, with a listener tied to the ad banner view, and in
 * onActivityCreated, without a listener. The lazily built NativeAdLoader supplies the context. Its
 * ads list is paused, resumed and destroyed in step with this fragment's lifecycle.
 */
package com.ralvenex.flashlight.module.mine

import ad.NativeAdLoadListener
import ad.NativeAdLoader
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdHelper
import com.anythink.nativead.api.ATNative
import com.ralvenex.flashlight.databinding.FragmentMineBinding
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    override val viewModel by viewModel<MineViewModel>()
    private val adHelper by lazy { NativeAdLoader(requireActivity()) }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        if (!AdHelper.isAdEnabled("my_native")) return
        val loader = adHelper
        val adBanner = mViewBinding.adBanner
        // The listener needs the ATNative that is created after it
        val atNativeRef = Ref.ObjectRef<ATNative>()
        val listener = NativeAdLoadListener(null, atNativeRef, adBanner, null, loader)
        val context = loader.context
        // The reference is filled before makeAdRequest, so any callback through the listener finds
        // the ATNative already set.
        atNativeRef.element = ATNative(context, "YOUR_PLACEMENT_ID", listener)
        // The requested height is half the width: a 1080-pixel-wide screen asks for a 1080×540 ad.
        val widthPixels = context.resources.displayMetrics.widthPixels
        atNativeRef.element.setLocalExtra(
            mapOf(
                "key_width" to widthPixels,
                "key_height" to widthPixels / 2,
                "gdtad_height" to -2
            )
        )
        atNativeRef.element.makeAdRequest()
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.setImmersive(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Request a native ad without a listener
        if (!AdHelper.isAdEnabled("my_native")) return
        val loader = adHelper
        val context = loader.context
        val atNative = ATNative(context, "YOUR_PLACEMENT_ID", null)
        val widthPixels = context.resources.displayMetrics.widthPixels
        atNative.setLocalExtra(
            mapOf(
                "key_width" to widthPixels,
                "key_height" to widthPixels / 2,
                "gdtad_height" to -2
            )
        )
        atNative.makeAdRequest()
    }

    override fun onDestroy() {
        // Each ad held by the loader is destroyed and the list is cleared before the base
        // teardown, so no ad outlives the fragment.
        adHelper.ads.forEach {
            it.destory()
        }
        adHelper.ads.clear()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The loader's ads are paused here and resumed in onResume, following the fragment.
        adHelper.ads.forEach {
            it.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        adHelper.ads.forEach {
            it.onResume()
        }
    }
}
