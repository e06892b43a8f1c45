/*
 * For an index in [0, count), stores valueAt(key, index) into the holder, which must be a
 * KeyedValueHolder, and returns true; otherwise it leaves the holder untouched and returns false.
 */
package unnamed;

public class IndexedValueReader extends IndexedStore implements IndexedGetter {
	public IndexedValueReader() {
	}

	@Override
	public boolean getValue(int index, ValueHolder value){
		if (index >= 0 && index < this.count) {
			KeyedValueHolder castedValue = (KeyedValueHolder) value;
			castedValue.value = this.valueAt(castedValue.key, index);
			return true;
		} else {
			return false;
		}
	}
}
