@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.material.textfield

import android.widget.AutoCompleteTextView

/**
 * Same-package access to material's package-private DropdownMenuEndIconDelegate for
 * unnamed.DelayedRunnable case 5 (its popup-state refresh). The delegate is passed as Any because
 * Java outside this package can't name its type. Only the members that case uses are exposed.
 */
object DropdownMenuEndIconAccess {
    @JvmStatic
    fun getAutoCompleteTextView(delegate: Any): AutoCompleteTextView? =
        (delegate as DropdownMenuEndIconDelegate).autoCompleteTextView

    @JvmStatic
    fun setEndIconChecked(delegate: Any, checked: Boolean) {
        (delegate as DropdownMenuEndIconDelegate).setEndIconChecked(checked)
    }

    @JvmStatic
    fun setDropdownPopupDirty(delegate: Any, dirty: Boolean) {
        (delegate as DropdownMenuEndIconDelegate).dropdownPopupDirty = dirty
    }
}
