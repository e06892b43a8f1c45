/*
 * Lists seven JSON token categories. UNKNOWN has ordinal zero.
 */
package unnamed;

public enum JsonTokenType {
   UNKNOWN,
   OBJECT,
   ARRAY,
   NUMBER,
   STRING,
   KEY,
   TOKEN;
}
