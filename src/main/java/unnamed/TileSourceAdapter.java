/*
 * Serves tiles by forwarding x, y and z to the wrapped source, which must be a TileSourceImpl
 * because it is cast.
 */
package unnamed;

public final class TileSourceAdapter extends BaseTileProvider {

    public final TileSource source;

    public TileSourceAdapter(TileSource source){
        this.source = source;
    }
    @Override
    public final TileData getTile2(int x, int y, int z) {
        TileSourceImpl tileSource = (TileSourceImpl) source;
        return tileSource.getTile(x, y, z);
    }
}
