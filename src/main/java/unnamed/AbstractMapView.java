/*
 * Lazily creates and caches three views of the map, for its entries, its keys and its values. Each
 * view is built on its first request and the same object is returned on later calls. The entry set
 * needs this object to be a MultimapAsMapView, while the key set and values views take the map
 * itself.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class AbstractMapView extends AbstractMap {
   /**
    * These fields are transient, so the cached views are left out of serialization and a null
    * field is rebuilt on first use.
    */
   public transient EntrySetView5 entrySetView;
   public transient KeySetView keySetView;
   public transient ValuesView valuesView;

   @Override
   public final Set entrySet() {
      EntrySetView5 entrySetView5 = this.entrySetView;
      if (entrySetView5 != null) {
         return entrySetView5;
      }
      MultimapAsMapView multimapAsMapView = (MultimapAsMapView) this;
      EntrySetView5 newEntrySet = new EntrySetView5(multimapAsMapView);
      this.entrySetView = newEntrySet;
      return newEntrySet;
   }

   @Override
   public Set keySet() {
      KeySetView keySetView = this.keySetView;
      if (keySetView != null) {
         return keySetView;
      }
      KeySetView keySetView2 = new KeySetView(this);
      this.keySetView = keySetView2;
      return keySetView2;
   }

   @Override
   public final Collection values() {
      ValuesView valuesView = this.valuesView;
      if (valuesView != null) {
         return valuesView;
      }
      ValuesView valuesView2 = new ValuesView(this);
      this.valuesView = valuesView2;
      return valuesView2;
   }
}
