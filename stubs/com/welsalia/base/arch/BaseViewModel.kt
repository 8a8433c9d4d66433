// Stand-in for the maker's framework (com.welsalia.base): a view model with a loading state and
// a coroutine runner whose result reaches onSuccess or onError on the main thread.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val loading = MutableLiveData(false)

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val coroutine = Coroutine<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: Exception) {
                coroutine.error?.invoke(e)
                return@launch
            }
            coroutine.success?.invoke(result)
        }
        return coroutine
    }

    /** The handle execute returns; the callbacks are set before the block runs. */
    class Coroutine<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit): Coroutine<T> {
            success = block
            return this
        }

        fun onError(block: (Throwable) -> Unit): Coroutine<T> {
            error = block
            return this
        }
    }
}
