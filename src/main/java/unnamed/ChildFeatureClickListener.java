/*
 * Callback with one method that takes a ChildHomeFeatureListModel.
 */
package unnamed;

public interface ChildFeatureClickListener {

    public void clickedChildFeatureInterface(ChildHomeFeatureListModel childFeature);
}
