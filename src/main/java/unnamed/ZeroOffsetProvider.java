/*
 * OffsetProvider whose offset is always 0.0f.
 */
package unnamed;

public final class ZeroOffsetProvider implements OffsetProvider {
    @Override
    public final float offset() {
        return 0.0f;
    }
}
