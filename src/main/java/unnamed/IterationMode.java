/*
 * Enumerates three modes, NONE, SINGLE and CONTINUOUS, which carry no data.
 */
package unnamed;

public enum IterationMode {

  NONE,
  SINGLE,
  CONTINUOUS,

}
