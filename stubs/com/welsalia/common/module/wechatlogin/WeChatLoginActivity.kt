// Stand-in for the maker's login page (com.welsalia.common): a button per sign-in channel the
// caller lists in "login_channel_list". The sign-in service refuses, so the page says so and stays;
// a user it did sign in would be stored and the page would return RESULT_OK.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.LoginChannel

class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        intent.getStringArrayListExtra(EXTRA_CHANNELS).orEmpty().forEach { name ->
            val channel = LoginChannel.valueOf(name)
            page.addView(Button(this).apply {
                text = channel.name
                setOnClickListener { login(channel) }
            })
        }
        setContentView(page)
    }

    private fun login(channel: LoginChannel) {
        try {
            LoginHelper.setUser(this, LoginHelper.login(this, channel))
        } catch (e: Exception) {
            Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
            return
        }
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val EXTRA_CHANNELS = "login_channel_list"
    }
}
