/*
 * Callback for opening the reference link of a PromotionImageModel.
 */
package unnamed;

public interface ReferenceLinkNavigator {
    void navigateToReferenceLink(PromotionImageModel model);
}
