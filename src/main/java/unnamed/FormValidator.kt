package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Checks one server-built form field against its validations, by each validation's key.
 */
object FormValidator {
    /**
     * Runs the field's validations in order: "nonEmpty" fails on a missing or blank value. The
     * first failing validation's text goes to the field's error and false is returned; when all
     * pass (unknown keys pass), the error is cleared with "".
     */
    @JvmStatic
    fun routeTheValidationAccordingToKey(field: FormTextField<*>): Boolean {
        @Suppress("UNCHECKED_CAST")
        val error = field.errorVariable as MutableLiveData<Any?>
        field.validations?.forEach { validation ->
            val valid = when (validation.key) {
                "nonEmpty" -> !field.variable.isNullOrBlank()
                else -> true
            }
            if (!valid) {
                error.value = validation.text ?: ""
                return false
            }
        }
        error.value = ""
        return true
    }
}
