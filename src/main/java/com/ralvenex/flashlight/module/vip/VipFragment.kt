/*
 * Membership screen built on the shared VIP fragment. It binds the layout to itself and
 * VipViewModel, fills a horizontal comment carousel, and maps the plan list into the view model's
 * three plan LiveData slots. Its policy and recheck text views, background color and banner toggle
 * come back through the base class's hooks. refreshRunnable is posted to mainHandler 10 ms after
 * each onResume and removed in onPause, so it can only start between those two calls.
 */
package com.ralvenex.flashlight.module.vip

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * 视图模型
     */
    override val viewModel: VipViewModel by viewModel()

    /**
     * 主looper
     */
    internal val mainHandler by lazy {
        // Built lazily on first use, so requireActivity is only called once the fragment is
        // attached; posts go to the activity's main thread.
        Handler(requireActivity().mainLooper)
    }

    private val refreshRunnable by lazy {
        // Also lazy, so onResume and onPause pass the same instance, which lets removeCallbacks
        // find what postDelayed queued.
        VipPageStep(this, 1)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.setImmersive(requireActivity())

        // Setting the view lifecycle owner lets LiveData bindings in the layout update and stop
        // with the fragment's view.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        mViewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }

            // 无限循环的横向列表，条目即其位置
            adapter = object : CommonAdapter<Any>(
                0,
                ListHelper.getSimpleItemCallback(),
            ) {
                override fun getLayoutId() = R.layout.item_banner_comment

                override fun getItemCount(): Int {
                    // Int.MAX_VALUE items makes the list effectively endless; the adapter never
                    // reads stored data, since getItem just returns the position.
                    return Int.MAX_VALUE
                }

                override fun getItem(position: Int): Any {
                    return position
                }

                override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                    super.onBindViewHolder(holder, position)
                    // Even positions use bg1 and odd positions bg2; for example 0 and 2 get bg1
                    // while 1 gets bg2, so neighbouring items alternate.
                    holder.binding.root.setBackgroundResource(if (position % 2 == 0) R.drawable.shape_banner_comment_bg1 else R.drawable.shape_banner_comment_bg2)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mainHandler.removeCallbacks(refreshRunnable)
    }

    override fun onResume() {
        super.onResume()
        mainHandler.postDelayed(refreshRunnable, 10)
    }

    override fun getPolicyView(): TextView {
        return mViewBinding.tvPolicy
    }

    override fun getRecheckView(): TextView {
        return mViewBinding.reCheck
    }

    override fun getBackgroundColor(): Int {
        // Color.parseColor reads the #AARRGGBB form, so the leading ff makes this grey fully
        // opaque.
        return Color.parseColor("#ffd8d8d8")
    }

    override fun shouldShowBanner(): Boolean {
        return false
    }

    override fun onRefresh() {
    }

    override fun updateGoodList(vipUser: Boolean) {
        viewModel.run {
            // All plans are cleared first, so a null goodList leaves them null.
            yearGoodLiveData.value = null
            lifetimeGoodLiveData.value = null
            monthGoodLiveData.value = null

            // Every user, VIP or not, gets the plans. They map by memberType: "3" lifetime,
            // "2" year, "0" month; other types are ignored and a repeated type keeps the last one.
            goodList?.forEach {
                when (it.goodInfo.memberType) {
                    "3" -> lifetimeGoodLiveData.value = it
                    "2" -> yearGoodLiveData.value = it
                    "0" -> monthGoodLiveData.value = it
                }
            }
        }
    }
}
