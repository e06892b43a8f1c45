package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Presents the keys of a sorted map as a sorted set. Range methods wrap the map's own head, sub
 * and tail maps, so their results stay views of the same backing map.
 */
public class SortedMapKeySetView extends AbstractSortedMapView implements SortedSet {

   public SortedMapKeySetView(Map map) {
      super(map);
   }

   @Override
   public Map getBackingMap() {
      return getSortedMap();
   }

   public SortedMap getSortedMap() {
      // Throws ClassCastException if the map passed to the constructor is not a SortedMap.
      return (SortedMap) map;
   }

   // SortedSet interface
   //-------------------------------------------------------------------------
   @Override
   public Comparator<Object> comparator() {
      // A null result means the keys use their natural ordering.
      return getSortedMap().comparator();
   }

   @Override
   public Object first() {
      // Throws NoSuchElementException when the map is empty, as SortedMap.firstKey does; last
      // behaves the same way.
      return getSortedMap().firstKey();
   }

   @Override
   public SortedSet<Object> headSet(Object toElement) {
      return new SortedMapKeySetView(getSortedMap().headMap(toElement));
   }

   @Override
   public Object last() {
      return getSortedMap().lastKey();
   }

   @Override
   public SortedSet<Object> subSet(Object fromElement, Object toElement) {
      // fromElement is included and toElement is excluded, following SortedMap.subMap.
      return new SortedMapKeySetView(getSortedMap().subMap(fromElement, toElement));
   }

   @Override
   public SortedSet<Object> tailSet(Object fromElement) {
      return new SortedMapKeySetView(getSortedMap().tailMap(fromElement));
   }

}
