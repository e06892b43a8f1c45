/*
 * A modifier node holding three changeable item animation specs: fade-in, placement and fade-out.
 * It acts as parent data by handing itself out. The setters let an existing node take new specs in
 * place, and anyone holding the node then sees the updated values.
 */
package unnamed;

public final class AnimatedParentData extends androidx.compose.ui.Modifier.Node implements ParentDataNode {
   public static final int $stable = 8;
   public ItemAnimationSpec fadeInSpec;
   public ItemAnimationSpec fadeOutSpec;
   public ItemAnimationSpec placementSpec;

   public AnimatedParentData(ItemAnimationSpec fadeInSpec, ItemAnimationSpec placementSpec, ItemAnimationSpec fadeOutSpec) {
      this.fadeInSpec = fadeInSpec;
      this.placementSpec = placementSpec;
      this.fadeOutSpec = fadeOutSpec;
   }

   public final ItemAnimationSpec getFadeInSpec() {
      return this.fadeInSpec;
   }

   public final ItemAnimationSpec getFadeOutSpec() {
      return this.fadeOutSpec;
   }

   public final ItemAnimationSpec getPlacementSpec() {
      return this.placementSpec;
   }

   @Override
   public Object modifyParentData(DisplayDensity density, Object parentData) {
      return this;
   }

   public final void setFadeInSpec(ItemAnimationSpec fadeInSpec) {
      this.fadeInSpec = fadeInSpec;
   }

   public final void setFadeOutSpec(ItemAnimationSpec fadeOutSpec) {
      this.fadeOutSpec = fadeOutSpec;
   }

   public final void setPlacementSpec(ItemAnimationSpec placementSpec) {
      this.placementSpec = placementSpec;
   }
}
