// Stand-in for the maker's framework (com.welsalia.base): starts an activity, or a fragment page
// inside the framework's container activity, from an activity or a fragment, with flags, extras
// and an optional request code.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

class Navigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    var requestCode: Int? = null
    var flag: Int = 0
    private val extras = Bundle()

    private val context: Context
        get() = activity ?: fragment!!.requireContext()

    fun putExtra(key: String, value: Any?): Navigator {
        when (value) {
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Collection<*> -> extras.putStringArrayList(key, ArrayList(value.map { it.toString() }))
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass.name}")
        }
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context, cls), options)
    }

    /** Opens the fragment page in the framework's container activity. */
    fun startFragment(cls: Class<out Fragment>) {
        start(Intent(context, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name), null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras)
        if (flag != 0) intent.addFlags(flag)
        val code = requestCode
        when {
            code == null && activity != null -> activity.startActivity(intent, options)
            code == null -> fragment!!.startActivity(intent, options)
            activity != null -> activity.startActivityForResult(intent, code, options)
            else -> @Suppress("DEPRECATION") fragment!!.startActivityForResult(intent, code, options)
        }
    }
}
