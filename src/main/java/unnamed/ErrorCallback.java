package unnamed;

/**
 * Callback that receives an exception.
 */
public interface ErrorCallback {

    void call(Exception error);
}
