/*
 * Three named filter modes, AND, OR and UNITS, with no fields or behaviour.
 */
package unnamed;

public enum FilterMode {
   AND, OR, UNITS;
}
