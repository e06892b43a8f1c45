package unnamed

import android.text.method.PasswordTransformationMethod

/**
 * Shows a field's text masked (each character as a dot) while the text itself stays unchanged;
 * the amount fields use it when amounts are hidden.
 */
class MaskedTransformationMethod : PasswordTransformationMethod()
