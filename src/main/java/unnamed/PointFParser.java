/*
 * Supplies a shared parser that reads a PointF by passing the resource and float unchanged to
 * ParseUtils.readPoint.
 */
package unnamed;

import android.graphics.PointF;

public final class PointFParser implements ValueParser {
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public PointF parse(CloseableResource closeableResource, float f) throws InputFailureException {
        // InputFailureException from the read propagates to the caller.
        return ParseUtils.readPoint(closeableResource, f);
    }
}
