/*
 * Passes the touch input to the EditTextField's detectTouchMode and does nothing else.
 */
package unnamed

suspend fun touchModeDetectionJob(textField: EditTextField, touchInput: TouchInputScope) {

    textField.detectTouchMode(touchInput)
}
