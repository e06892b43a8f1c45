/*
 * Holds the typed rejection reason and its error message. isReasonValid checks the reason and
 * posts the result to errorReason, which the rejection sheet observes. It sets the LiveData value
 * directly, so it must be called on the main thread.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.child

import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.GIBLApplication
import unnamed.StringResources

class ChildModel {
    var reason: String = ""
    var errorReason: MutableLiveData<String?> = MutableLiveData()

    // A reason needs at least 4 characters; an invalid one is cleared
    fun isReasonValid(): Boolean {
        // For example, "ab" is cleared and gets the minimum-length error, "" gets the empty-field
        // error, and "abcd" sets the error to "" and returns true.
        return if (reason.isNotEmpty()) {
            if (reason.length >= 4 && reason.isNotEmpty()) {
                errorReason.value = ""
                true
            } else {
                reason = ""
                errorReason.value =
                    GIBLApplication.getContext().getString(StringResources.error_field_to_mini_length)
                false
            }
        } else {
            reason = ""
            errorReason.value = GIBLApplication.getContext().getString(StringResources.error_field_empty)
            false
        }
    }
}
