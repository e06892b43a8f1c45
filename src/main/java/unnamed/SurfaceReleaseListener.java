/*
 * Single callback signalling that a surface is no longer in use.
 */
package unnamed;

public interface SurfaceReleaseListener {
    void onSurfaceNotInUse();
}
