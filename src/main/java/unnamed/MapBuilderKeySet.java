/*
 * Live key-set view of an Xg4 map: size, membership, iteration, removal and clear all go straight
 * to the map, so changes show in both.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class MapBuilderKeySet extends C2 implements Set {
	public static final int $stable = 8;
	public final Xg4 backingMap;

	public MapBuilderKeySet(Xg4 backingMap) {
		super(0);
		this.backingMap = backingMap;
	}

	@Override
	public boolean add(Object element) {
		// Adding is refused because a key alone carries no value for the map.
		throw new UnsupportedOperationException();
	}

	@Override
	public void clear() {
		this.backingMap.clear();
	}

	@Override
	public boolean contains(Object element) {
		return this.backingMap.containsKey(element);
	}

	@Override
	public int getSize() {
		return this.backingMap.size();
	}

	@Override
	public Iterator<Object> iterator() {
		return new ch4(this.backingMap);
	}

	@Override
	public boolean remove(Object element) {
		Xg4 map = this.backingMap;
		// Returns true only when the key was present before removal; missing keys leave the map
		// unchanged.
		if (map.containsKey(element)) {
			map.remove(element);
			return true;
		}
		return false;
	}
}
