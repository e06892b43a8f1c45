package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment

/**
 * The tag field of the personal details screen: each edit enables the save button while the
 * tag is not blank, then binds its click to the tag as typed (setupSaveButton only binds an
 * enabled button).
 */
class UserTagTextWatcher(private val fragment: ProfilePersonalDetailsFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        fragment.updateSaveButtonState(text.isNotBlank())
        fragment.setupSaveButton(text)
    }
}
