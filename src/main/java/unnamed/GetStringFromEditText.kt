package unnamed

import android.widget.EditText

/** The field's text without surrounding blanks ("" when empty). */
fun getStringFromEditText(editText: EditText): String = editText.text?.toString()?.trim().orEmpty()
