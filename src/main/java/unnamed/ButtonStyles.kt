package unnamed

import com.google.android.material.button.MaterialButton

/**
 * The looks of a form's action button in the payment screens that style it by state (Loopnet):
 * default (can be pressed), disabled (the form is not ready) and loading (pressed, its request under
 * way, so it cannot be pressed again until its status changes).
 */
fun MaterialButton.applyDefaultStyle() {
    isEnabled = true
    isClickable = true
}

fun MaterialButton.applyDisabledStyle() {
    isEnabled = false
}

fun MaterialButton.applyLoadingStyle() {
    isEnabled = false
}
