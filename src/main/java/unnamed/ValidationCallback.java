/*
 * Callback reporting whether validation of all widgets succeeded or failed.
 */
package unnamed;

public interface ValidationCallback {
    void onAllWidgetValidationSuccess();

    void onAllWidgetValidationFailed();
}
