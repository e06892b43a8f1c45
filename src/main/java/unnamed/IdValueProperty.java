/*
 * Spline property that writes its value at f to the holder, using the id the holder resolves for
 * propertyName.
 */
package unnamed;

public final class IdValueProperty extends PropertySpline {
    public String propertyName;

    @Override
    public void setProperty(MotionKeyHolder motionKeyHolder, float f) {
        motionKeyHolder.setValue(motionKeyHolder.getId(this.propertyName), get(f));
    }
}
