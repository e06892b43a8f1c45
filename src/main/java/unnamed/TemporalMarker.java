/*
 * Marker interface that adds no members beyond jK3.
 */
package unnamed;

public interface TemporalMarker extends jK3 {
}
