/*
 * A content observer that tells its Loader about every content change; with a null Handler,
 * onChange runs on the delivering thread.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import androidx.loader.content.Loader;

public final class ContentChangeObserver extends ContentObserver {
   public final Loader owner;

   public ContentChangeObserver(Loader owner) {
      super((Handler) null);
      this.owner = owner;
   }

   @Override
   public final void onChange(boolean selfChange) {
      this.owner.onContentChanged();
   }
}
