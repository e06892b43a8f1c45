package unnamed

/** What a message dialog's right (action) button hands its callback (genericMessageDialogV2). */
const val DIALOG_RIGHT_BUTTON_CLICK = true
