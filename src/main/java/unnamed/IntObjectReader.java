/*
 * Reads an int, or an object of a caller-chosen type, by an int.
 */
package unnamed;

public interface IntObjectReader {
   <T> T getObject_31yXWZQ(int mask);

   int getInt(int arg);
}
