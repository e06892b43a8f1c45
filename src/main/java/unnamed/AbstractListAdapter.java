/*
 * Abstract list-backed base that hands its item list unchanged to the ListHolder constructor.
 */
package unnamed;

import java.util.List;

public abstract class AbstractListAdapter extends ListHolder {
    public AbstractListAdapter(List items) {
        super(items);
    }
}
