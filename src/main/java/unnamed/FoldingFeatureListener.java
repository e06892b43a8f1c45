/*
 * Callback that receives a FoldingFeatureInfo whenever a folding feature changes.
 */
package unnamed;

public interface FoldingFeatureListener {

    void onFoldingFeatureChange(FoldingFeatureInfo feature);

}
