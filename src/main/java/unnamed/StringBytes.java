/*
 * Concatenates the chars of all given strings into one byte array, in order. Example: {"ab", "c"}
 * gives 3 bytes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringBytes {
    public static final byte[] stringsToBytes(String[] strings) {
      Intrinsics.checkNotNullParameter(strings, "strings");
      int length = 0;
      for (String str : strings) {
         // A null element throws NullPointerException here.
         length += str.length();
      }

      // Each char is narrowed to its low byte.
      byte[] result = new byte[length];
      int index = 0;
      for (String element : strings) {
         for (int j = 0; j < element.length(); j++) {
            result[index] = (byte) element.charAt(j);
            index++;
         }
      }
      return result;
   }
}
