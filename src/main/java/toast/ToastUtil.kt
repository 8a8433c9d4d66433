/*
 * Shows a short or long toast, using the context of the fragment it is given.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun showToast(fragment: Fragment, message: String) {
        // requireContext throws if the fragment is not attached.
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Same as showToast, but shown for the long duration.
     */
    @JvmStatic
    fun showWarning(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
    }
}

/**
 * Lets code inside a fragment call showToast directly.
 */
fun Fragment.showToast(message: String) {
    ToastUtil.showToast(this, message)
}
