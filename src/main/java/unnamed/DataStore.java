package unnamed;

/**
 * Data is read as a Flow and changed through a suspending transform.
 */
public interface DataStore {
    Object updateData(Function2 function2, Continuation<Object> continuation);

    Flow getData();
}
