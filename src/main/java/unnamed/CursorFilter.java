/*
 * An android.widget.Filter that asks its client for a Cursor matching the constraint and then
 * hands that Cursor back to the client. The client field must be set before filtering starts.
 */
package unnamed;

import android.database.Cursor;
import android.widget.Filter;

public final class CursorFilter extends Filter {
    public AdapterView2 client;

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        AdapterView2 client = this.client;
        // Runs on the Filter's worker thread, so the query is done off the UI thread.
        Cursor cursor = client.runQueryOnBackgroundThread(charSequence);
        FilterResults filterResults = new FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
            return filterResults;
        } else {
            // A null cursor gives a count of zero and null values, which publishResults ignores.
            filterResults.count = 0;
            filterResults.values = null;
            return filterResults;
        }
    }

    @Override
    public CharSequence convertResultToString(Object result) {
        AdapterView2 client = this.client;
        return client.convertToString((Cursor)result);
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        CursorAdapterCallbacks client = this.client;
        Cursor newCursor = client.getCursor();
        Object filteredValues = filterResults.values;
        // The cursor is swapped only when a new, different one arrived; a null result or the
        // current cursor leaves the adapter unchanged.
        if (!(filteredValues == null || filteredValues == newCursor)) {
            client.changeCursor((Cursor)filteredValues);
        }
    }
}
