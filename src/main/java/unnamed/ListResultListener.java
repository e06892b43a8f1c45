package unnamed;

import java.util.List;

/**
 * Listener that receives a list result; ResultHolder4 extends it to hand the list to a waiting
 * thread.
 */
public abstract class ListResultListener {
    public abstract void onResult(List list);
}
