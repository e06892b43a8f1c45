package unnamed

/** Told which email app the user picked from the email app sheet. */
interface EmailAppSelectionListener {
    fun openSelectedEmailApp(item: AppInfo)
}
