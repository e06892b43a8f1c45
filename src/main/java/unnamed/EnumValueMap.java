/*
 * Maps an integer number to its NumberHolder through one lookup method.
 */
package unnamed;

public interface EnumValueMap {
   NumberHolder findValueByNumber(int number);
}
