// Stand-in for the maker's framework (com.welsalia.common): the mine page's base. It refreshes the
// signed-in user whenever the page shows, and runs its coroutines (the update check) while it
// lives.
package com.welsalia.common.module.mine

import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.LoginHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseVMFragment<VB, AhzyMineViewModel>(),
    CoroutineScope by MainScope() {

    /** A text view of the page's own style, for the rows a page adds. */
    abstract fun createTextView(): TextView

    override fun onResume() {
        super.onResume()
        viewModel.oUser.value = LoginHelper.getUser(requireContext())
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}

/** Asks the update service again; with no newer version the page says it is up to date. */
suspend fun AhzyMineFragment<*>.checkVersion() {
    val latest = AppUpdate.latestVersion(requireContext())
    viewModel.oIsNeedUpdate.value = latest != null
    if (latest == null) {
        Toast.makeText(requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
