/*
 * Supplies the shared behaviour of a multimap whose storage is left to subclasses. Lookups such as
 * containsEntry, containsValue, equals, hashCode and toString go through the asMap view. Writes go
 * through get(key), so put only changes the multimap if the collection that get returns is live.
 * The entries, key set, keys, values and map views are each built by an abstract factory on first
 * access and then reused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.common.base.Preconditions;

public abstract class MapView2 implements MultimapDelegate {

	public MapView2() {
	}

	@Override
	public String toString() {
		return asMap().toString();
	}

	@Override
	public boolean containsEntry(Object key, Object value) {
		// Going through asMap rather than get(key) lets a missing key give null and so false.
		Collection<Object> collection = asMap().get(key);
		return ((collection != null) && collection.contains(value));
	}

	@Override
	public boolean remove(Object key, Object value) {
		Collection<Object> collection = asMap().get(key);
		// Removes one occurrence of value under key, and returns false when the key is absent.
		return (collection != null) && collection.remove(value);
	}

	@Override
	public boolean putAll(Object key, Iterable<Object> values) {
		Preconditions.checkNotNull(values);
		// make sure we only call values.iterator() once
		// and we only call get(key) if values is nonempty
		if (values instanceof Collection) {
			Collection<Object> valueCollection = (Collection<Object>) values;
			// An empty collection returns false; otherwise the result is whether addAll changed
			// the key's collection.
			return !valueCollection.isEmpty() && get(key)
					.addAll(valueCollection);
		} else {
			Iterator<Object> valueItr = values.iterator();
			return valueItr.hasNext()
					&& IterationHelper.addAll(get(key), valueItr);
		}
	}

	@Override
	public boolean putAll(MultimapDelegate multimap) {
		boolean changed = false;
		for (Map.Entry<Object, Object> entry : multimap.entries()) {
			// Uses |= rather than || so put runs for every entry, even after one has already
			// changed the multimap.
			changed |= put(entry.getKey(), entry.getValue());
		}
		return changed;
	}

	@Override
	public Collection<Object> replaceValues(Object key,
			Iterable<Object> values) {
		Preconditions.checkNotNull(values);
		// Old values are removed before the new ones are added, and the removed collection is
		// returned. An empty values iterable leaves the key with no values.
		Collection<Object> result = removeAll(key);
		putAll(key, values);
		return result;
	}

	// the views below are created on first use and then cached
	public transient Collection entriesView;

	@Override
	public Collection<Map.Entry<Object, Object>> entries() {
		return (Collection<Map.Entry<Object, Object>>) (entriesView = (entriesView == null)
				? createEntries()
				: entriesView);
	}

	public abstract Collection createEntries();

	public abstract Iterator entryIterator();

	public transient Set keySetView;

	@Override
	public Set<Object> keySet() {
		return (Set<Object>) (keySetView = (keySetView == null) ? createKeySet()
				: keySetView);
	}

	public abstract Set createKeySet();

	public transient KeyMultiset keysView;

	@Override
	public KeyMultiset keys() {
		return (keysView = (keysView == null) ? createKeys() : keysView);
	}

	public abstract KeyMultiset createKeys();

	public transient Collection valuesView;

	@Override
	public Collection<Object> values() {
		return (Collection<Object>) (valuesView = (valuesView == null)
				? createValues()
				: valuesView);
	}

	public abstract Collection createValues();

	public transient Map asMapView;

	@Override
	public Map<Object, Collection<Object>> asMap() {
		return (Map<Object, Collection<Object>>) (asMapView = (asMapView == null)
				? createAsMap()
				: asMapView);
	}

	public abstract Map createAsMap();

	@Override
	public boolean containsValue(Object value) {
		// Stops at the first key collection that contains the value, so a miss scans every stored
		// value.
		for (Collection<Object> collection : asMap().values()) {
			if (collection.contains(value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof MultimapDelegate) {
			MultimapDelegate that = (MultimapDelegate) object;
			// Only the asMap views are compared, so multimaps of different classes are equal when
			// they map the same keys to equal collections.
			return asMap().equals(that.asMap());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashing the same asMap view that equals compares keeps the two consistent.
		return asMap().hashCode();
	}

	@Override
	public boolean isEmpty() {
		return size() == 0;
	}

	@Override
	public boolean put(Object key, Object value) {
		// The result is whatever add returns on the key's collection, for example false when a set
		// already holds the value.
		return get(key).add(value);
	}

	@Override
	public abstract void clear();

	@Override
	public abstract boolean containsKey(Object key);

	@Override
	public abstract Collection get(Object key);

	@Override
	public abstract Collection removeAll(Object key);

	@Override
	public abstract int size();

	public MapView2(int i) {
	}
}
