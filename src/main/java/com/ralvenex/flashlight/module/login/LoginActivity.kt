/*
 * Login screen built on AhzyLoginActivity. It supplies the agreement TextView, fills it with a
 * sentence holding two colored clickable links, and adds QQ and WeChat login click handlers. It
 * also binds the page and the base class's view model to the layout after the base setup has run.
 */
package com.ralvenex.flashlight.module.login

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralvenex.flashlight.databinding.ActivityLoginBinding
import com.google.gson.internal.c_2
import app.login.WechatLoginClickListener
import span.SpanHelper
import ui.WindowUtil

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun getAgreementTextView(): TextView = mViewBinding.tvUser

    override fun initAgreementText() {
        getAgreementTextView().apply {
            // LinkMovementMethod is needed for the clickable spans to receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            // Clearing the text first keeps a repeated call from appending the sentence twice.
            text = ""
            append("我已阅读并同意")
            append(SpanHelper.createLink(
                this@LoginActivity,
                Color.parseColor("#BAFF21"),
                "《用户协议》",
                c_2.A
            ))
            append("和")
            append(SpanHelper.createLink(
                this@LoginActivity,
                Color.parseColor("#BAFF21"),
                "《隐私政策》",
                c_2.z
            ))
        }
    }

    override fun initListeners() {
        // The base listeners are set up first, and the two login buttons are added on top of them.
        super.initListeners()

        mViewBinding.qqLogin.setOnClickListener(IndexedClickListener(this, 1))
        mViewBinding.wechatLogin.setOnClickListener(WechatLoginClickListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The base activity runs its creation first, so getViewModel is ready before it is bound
        // below.
        super.onActivityCreated(savedInstanceState)
        WindowUtil.setLightStatusBar(this)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }

}
