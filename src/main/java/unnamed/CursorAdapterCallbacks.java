package unnamed;

import android.database.Cursor;

public interface CursorAdapterCallbacks {
    /**
     * Callbacks through which a cursor adapter swaps, reads, converts and queries cursors.
     */
    void changeCursor(Cursor cursor);

    CharSequence convertToString(Cursor cursor);

    Cursor getCursor();

    Cursor runQueryOnBackgroundThread(CharSequence charSequence);
}
