package unnamed

/** Called when the generic message dialog's button closes it. */
interface GenericMsgDialogCallback {
    fun dialogCallbackFunction()
}
