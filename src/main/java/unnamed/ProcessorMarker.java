/*
 * Adds nothing to ResultMarker; it only gives the type a second name.
 */
package unnamed;

public interface ProcessorMarker extends ResultMarker {
}
