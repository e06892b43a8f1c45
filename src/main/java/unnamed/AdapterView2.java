package unnamed;

import android.widget.BaseAdapter;

/**
 * Cursor-backed list adapter: dataValid says whether its cursor currently holds valid rows
 * (AdapterDataObserver sets it on change/invalidation); CursorFilter queries and swaps its cursor.
 */
public abstract class AdapterView2 extends BaseAdapter implements CursorAdapterCallbacks {
    public boolean dataValid;
}
