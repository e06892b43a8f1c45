package unnamed;

/**
 * A folding feature as FoldingFeatureListener receives it on each change.
 */
public interface FoldingFeatureInfo {
}
