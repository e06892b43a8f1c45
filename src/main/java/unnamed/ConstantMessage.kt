package unnamed

/** Fixed messages the screens show as they are. */
object ConstantMessage {
    /** Shown when the user tries to leave a form that still has entries in it. */
    const val berbageFieldsWarning = "Please complete or clear the filled fields before going back."
}
