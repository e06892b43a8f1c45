package unnamed

/**
 * Outcome of checking one form field, which the screen turns into the field's error text (none for
 * NO_ERROR).
 */
enum class FieldValidationError {
    NO_ERROR,
    EMPTY_FIELD,
    LENGTH,
    INVALID_FORMAT,
    DEFAULT_ERROR
}
