/*
 * Callback with two kinds of notification, each carrying an int and an object.
 */
package unnamed;

public interface DiagnosticResultListener {
    void onDiagnosticReceived(int i, Object obj);

    void onResultReceived(int i, Object obj);
}
