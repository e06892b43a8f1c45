/*
 * Marker interface adding no members to BaseOptions.
 */
package unnamed;

public interface TaskOptions extends BaseOptions {}
