/*
 * Maps each position to itself, so positions pass through unchanged.
 */
package unnamed;

public final class IdentityMapper implements IntMapper {
    @Override
    public int map(int position) {
        return position;
    }
}
