@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.material.timepicker

/**
 * Access to MaterialTimePicker's private active presenter and the package-private text input
 * presenter for unnamed.DispatchRunnable case 7 (the picker's reset of the text input chips).
 * Presenters are passed as Any because Java outside this package can't name their types. Only
 * what that case uses is exposed.
 */
object TimePickerPresenterAccess {
    @JvmStatic
    fun getActivePresenter(picker: MaterialTimePicker): Any? = picker.activePresenter

    @JvmStatic
    fun isTextInputPresenter(presenter: Any?): Boolean = presenter is TimePickerTextInputPresenter

    @JvmStatic
    fun resetChecked(presenter: Any) {
        (presenter as TimePickerTextInputPresenter).resetChecked()
    }
}
