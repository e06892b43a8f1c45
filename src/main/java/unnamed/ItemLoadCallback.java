/*
 * Reports an item load: the Parcel on success, or an error message.
 */
package unnamed;

import android.os.Parcel;

import androidx.annotation.NonNull;

public interface ItemLoadCallback {

    void onItemLoaded(@NonNull Parcel parcel);

    void onError(@NonNull String str);
}
