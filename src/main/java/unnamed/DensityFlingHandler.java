package unnamed;

public interface DensityFlingHandler extends NestedScrollHandler {
    default void updateDensity(Density density) {}

    @Override
    Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation);
}
