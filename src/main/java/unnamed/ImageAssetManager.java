/*
 * Three-way setting: automatic, forced on or forced off.
 */
package unnamed;

public enum ImageAssetManager {
  AUTOMATIC,
  ENABLED,
  DISABLED
}
