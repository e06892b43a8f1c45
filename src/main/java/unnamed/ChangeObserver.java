package unnamed;

/**
 * Observer of untyped LiveData values; implementers receive each change through onChanged.
 */
public interface ChangeObserver extends androidx.lifecycle.Observer<Object> {
    void onChanged(Object obj);
}
