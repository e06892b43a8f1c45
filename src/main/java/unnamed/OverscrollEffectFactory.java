package unnamed;

/**
 * Creates overscroll effects. Implementations define their own equality.
 */
public interface OverscrollEffectFactory {
    OverscrollHandler createOverscrollEffect();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
