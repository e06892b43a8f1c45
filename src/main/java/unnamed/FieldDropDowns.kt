package unnamed

import android.graphics.drawable.Drawable
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.appcompat.widget.ListPopupWindow
import com.google.android.material.textfield.TextInputLayout
import org.json.JSONArray

/**
 * Shows the entries of list (JSON objects with a "name") in a drop-down under the field; picking
 * one puts its name in the field.
 */
fun EditText.showDropDown(list: JSONArray) {
    val names = (0 until list.length()).map { list.optJSONObject(it)?.optString("name").orEmpty() }
    val popup = ListPopupWindow(context)
    popup.anchorView = this
    popup.setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, names))
    popup.setOnItemClickListener { _, _, position, _ ->
        setText(names[position])
        popup.dismiss()
    }
    popup.show()
}

/**
 * Shows endIcon as the field's own end icon (null removes it) and errorIcon as the icon of its
 * error state (null keeps the default).
 */
fun TextInputLayout.setEndIconCompoundDrawables(endIcon: Drawable?, errorIcon: Drawable?) {
    endIconMode = if (endIcon != null) TextInputLayout.END_ICON_CUSTOM else TextInputLayout.END_ICON_NONE
    endIconDrawable = endIcon
    if (errorIcon != null) errorIconDrawable = errorIcon
}
