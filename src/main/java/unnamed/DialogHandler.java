/*
 * Contract for showing a dialog and dismissing it with a result code.
 */
package unnamed;

public interface DialogHandler {
    void show();

    void dismiss (int resCode);

}
