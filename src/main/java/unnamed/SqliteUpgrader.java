/*
 * Single-method callback that is handed an SQLiteDatabase to upgrade.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface SqliteUpgrader {
    void upgrade(SQLiteDatabase db);
}
