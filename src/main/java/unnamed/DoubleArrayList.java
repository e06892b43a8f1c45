/*
 * Presents a double array as a read-only random-access list without copying it. Size, get and
 * emptiness read the wrapped array directly. The search methods scan the array and compare raw bit
 * patterns with Double.doubleToLongBits. Because of this, NaN matches NaN while 0.0 and -0.0 do
 * not match each other, unlike ==.
 */
package unnamed;

import kotlin.collections.AbstractList;

import java.util.RandomAccess;

public final class DoubleArrayList extends AbstractList implements RandomAccess {

	/**
	 * The array passed in by the caller is kept as is, so later writes to it show through this
	 * list.
	 */
	public final double[] values;

	public DoubleArrayList(double[] dArr) {
		super();
		this.values = dArr;
	}

	@Override
	public final boolean contains(Object obj) {
		// Only a Double qualifies, so a Float or Integer argument returns false before any scan,
		// even when an equal value such as 1.0 is stored.
		if (!(obj instanceof Double)) {
			return false;
		}
		double doubleValue = ((Number) obj).doubleValue();
		for (double d : this.values) {
			if (Double.doubleToLongBits(d) == Double.doubleToLongBits(doubleValue)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int getSize() {
		return this.values.length;
	}

	@Override
	public final int indexOf(Object obj) {
		if (!(obj instanceof Double)) {
			return -1;
		}
		double doubleValue = ((Number) obj).doubleValue();
		int length = this.values.length;
		for (int i = 0; i < length; i++) {
			if (Double.doubleToLongBits(this.values[i]) == Double.doubleToLongBits(doubleValue)) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public boolean isEmpty() {
		return this.values.length == 0;
	}

	@Override
	public final int lastIndexOf(Object obj) {
		if (!(obj instanceof Double)) {
			return -1;
		}
		double doubleValue = ((Number) obj).doubleValue();
		// Scans from the end so the first hit is the highest index; for values {1.0, 2.0, 1.0},
		// lastIndexOf(1.0) gives 2 while indexOf gives 0.
		for (int length = this.values.length - 1; length >= 0; length--) {
			if (Double.doubleToLongBits(this.values[length]) == Double.doubleToLongBits(doubleValue)) {
				return length;
			}
		}
		return -1;
	}

	public boolean contains(double element) {
		for (double d : this.values) {
			if (Double.doubleToLongBits(d) == Double.doubleToLongBits(element)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Double get(int index) {
		// Autoboxes the element; an index outside 0 to length-1 throws
		// ArrayIndexOutOfBoundsException from the array access.
		return values[index];
	}

	public int indexOf(double element) {
		int length = this.values.length;
		for (int i = 0; i < length; i++) {
			if (Double.doubleToLongBits(this.values[i]) == Double.doubleToLongBits(element)) {
				return i;
			}
		}
		return -1;
	}

	public int lastIndexOf(double element) {
		int length = this.values.length - 1;
		while (length >= 0) {
			if (Double.doubleToLongBits(this.values[length]) == Double.doubleToLongBits(element)) {
				return length;
			}
			length--;
		}
		return -1;
	}
}
