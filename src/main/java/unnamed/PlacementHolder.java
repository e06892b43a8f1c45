/*
 * Exposes one shared StickToTopPlacementImpl, and every PlacementHolder, including instance,
 * returns that same static object.
 */
package unnamed;

public final class PlacementHolder {
    public final static PlacementHolder instance = new PlacementHolder();
    public final static StickToTopPlacementImpl stickToTopPlacement = new StickToTopPlacementImpl();

    public final StickToTopPlacement getStickToTopPlacement() {
        return stickToTopPlacement;
    }
}
