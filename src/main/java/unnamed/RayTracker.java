/*
 * Tracks a ray from a fixed origin and sums direction vectors into it. The constructor normalizes
 * the given direction, addPoint adds the unit vector toward a point, and addRay adds another
 * tracker's direction. When the sum would cancel exactly, the direction is turned a quarter turn
 * instead and reversed is set.
 */
package unnamed;

public final class RayTracker {
    public float dirX = 0.0f;

    public float dirY = 0.0f;

    public boolean reversed = false;

    public final float originX;

    public final float originY;

    public RayTracker(float f, float f2, float f3, float f4) {
        this.originX = f;
        this.originY = f2;
        double sqrt = Math.sqrt((double) ((f4 * f4) + (f3 * f3)));
        // A zero-length direction stays at 0,0 rather than dividing by zero; for example, (3, 4)
        // has length 5 and becomes (0.6, 0.8).
        if (sqrt != 0.0d) {
            this.dirX = (float) (((double) f3) / sqrt);
            this.dirY = (float) (((double) f4) / sqrt);
        }
    }

    public final void addPoint(float f, float f2) {
        float originX = f - this.originX;
        float originY = f2 - this.originY;
        double sqrt = Math.sqrt((double) ((originY * originY) + (originX * originX)));
        if (sqrt != 0.0d) {
            originX = (float) (((double) originX) / sqrt);
            originY = (float) (((double) originY) / sqrt);
        }
        // An exactly opposite unit vector would sum to zero, so the perpendicular (-y, x) is used
        // instead; for example, direction (1,0) and a point toward (-1,0) give (0,-1).
        if (originX == (-this.dirX) && originY == (-this.dirY)) {
            this.reversed = true;
            this.dirX = -originY;
            this.dirY = originX;
        } else {
            // The sum is not normalized again, so the vector's length grows as points are added.
            this.dirX = this.dirX + originX;
            this.dirY = this.dirY + originY;
        }
    }

    public final void addRay(RayTracker rayTracker) {
        // Same cancellation test as addPoint, but on the other ray's stored direction, which is
        // not normalized here.
        if (rayTracker.dirX == (-this.dirX) && rayTracker.dirY == (-this.dirY)) {
            this.reversed = true;
            this.dirX = -rayTracker.dirY;
            this.dirY = rayTracker.dirX;
            return;
        }
        this.dirX = this.dirX + rayTracker.dirX;
        this.dirY = this.dirY + rayTracker.dirY;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("(");
        builder.append(this.originX);
        builder.append(",");
        builder.append(this.originY);
        builder.append(" ");
        builder.append(this.dirX);
        builder.append(",");
        return EncoderConfigBuilder2.appendFloatAndSuffix(this.dirY, ")", builder);
    }
}
