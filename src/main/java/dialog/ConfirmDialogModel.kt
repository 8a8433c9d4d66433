package dialog

/**
 * What the common confirm dialog (ahzy_dialog_common_confirm) shows: a title, a message placed by
 * [messageGravity] (a Gravity value) and two buttons; a subclass says what the buttons do.
 */
open class ConfirmDialogModel(
    val title: String,
    val message: String,
    val cancelText: String,
    val confirmText: String,
    val messageGravity: Int,
) {
    open fun onCancel() {
    }

    open fun onConfirm() {
    }
}
