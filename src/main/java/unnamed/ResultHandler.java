/*
 * Scroll behaviour whose default methods delegate to Companion, which is
 * ResultHandlerDefaults.INSTANCE. They supply a scroll distance computed from three floats and a
 * default scroll animation spec. An implementer may override either method.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExperimentalApi;

public interface ResultHandler
{
    public static final ResultHandlerDefaults Companion = ResultHandlerDefaults.INSTANCE;
    
    @ExperimentalApi
    static void getScrollAnimationSpec$annotations() {}
    
    default float calculateScrollDistance(final float p0, final float p1, final float p2) {
        return Companion.defaultCalculateScrollDistance$foundation_release(p0, p1, p2);
    }
    
    @ExperimentalApi
    default Vectorizable getScrollAnimationSpec() {
        return Companion.getDefaultScrollAnimationSpec$foundation_release();
    }
}
