package unnamed

/** Whether a form's continue button may be pressed, as the form screens observe it. */
sealed class ButtonStatus {
    object ENABLED : ButtonStatus()
    object DISABLED : ButtonStatus()
}
