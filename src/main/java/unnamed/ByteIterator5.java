/*
 * Iterator that also lets callers read the next element as a primitive byte.
 */
package unnamed;

import java.util.Iterator;

public interface ByteIterator5 extends Iterator {
   byte nextByte();
}
