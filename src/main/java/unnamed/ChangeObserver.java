package unnamed;

/**
 * Receives each new value of an observed source.
 */
public interface ChangeObserver {
    void onChanged(Object obj);
}
