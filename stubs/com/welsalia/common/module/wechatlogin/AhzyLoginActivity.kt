// Stand-in for the maker's login framework (com.welsalia.common): the login gate that runs a
// block for a signed-in user or opens the app's login page first, and the login page's base,
// which tries the sign-in service and returns RESULT_OK when it signs a user in.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.LoginChannel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.atomic.AtomicInteger

abstract class AhzyLoginActivity<VB : ViewBinding> : BaseActivity<VB>() {
    private val loginViewModel: AhzyLoginViewModel by viewModel()

    open fun getViewModel(): AhzyLoginViewModel = loginViewModel

    /** The login actions of this page. */
    fun q(): AhzyLoginViewModel = getViewModel()

    abstract fun getAgreementTextView(): TextView

    open fun initAgreementText() {
    }

    open fun initListeners() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        initAgreementText()
        initListeners()
        getViewModel().loginResult.observe(this) { signedIn ->
            if (signedIn) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Opens the app's login page and runs the pending block when it returns RESULT_OK. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var pending: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("login_result_" + KEYS.incrementAndGet(), ActivityResultContracts.StartActivityForResult()) { result ->
                val block = pending
                pending = null
                if (result.resultCode == Activity.RESULT_OK) block?.invoke()
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }

        fun launch(context: Context, block: () -> Unit) {
            val page = LoginHelper.loginConfig.loginActivity ?: throw IllegalStateException("no login page named")
            pending = block
            launcher!!.launch(Intent(context, page))
        }
    }

    companion object {
        private val KEYS = AtomicInteger()

        /** Runs the block at once for a signed-in user, else after the login page signs one in. */
        @JvmStatic
        fun requireLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, block: () -> Unit) {
            if (LoginHelper.isLogin(context)) {
                block()
            } else {
                observer.launch(context, block)
            }
        }
    }
}
