package unnamed;

/**
 * Observable holder for the onboarding list item, replaced whole on each refresh.
 */
public final class OnBoardListItemState extends LiveData2 {
   public final CameleoTransformer owner;

   public OnBoardListItemState(CameleoTransformer owner) {
      super();
      this.owner = owner;
   }

   // recomputes the onboarding list item from the owner
   @Override
   public final void refreshValue() {
      this.setValue(CameleoTransformer._access$generateOnBoardListItem(this.owner));
   }
}
