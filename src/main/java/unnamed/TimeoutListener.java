package unnamed;

/**
 * Callback that receives a timeout value in milliseconds once it expires.
 */
public interface TimeoutListener {

    void onTimeout(long timeout);
}
