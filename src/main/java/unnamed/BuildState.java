/*
 * Four build stages: adding, building fast or small, then built.
 */
package unnamed;

public enum BuildState {
  ADDING,

  BUILDING_FAST,

  BUILDING_SMALL,

  BUILT
}
