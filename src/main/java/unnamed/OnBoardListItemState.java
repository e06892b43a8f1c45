package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Observable holder for the onboarding list item, replaced whole on each refresh.
 */
public final class OnBoardListItemState extends LiveData {
   public final OnBoardListProvider owner;

   public OnBoardListItemState(OnBoardListProvider owner) {
      super();
      this.owner = owner;
   }

   // recomputes the onboarding list item from the owner whenever the list gains an active observer
   @Override
   public final void onActive() {
      this.setValue(OnBoardListProvider._access$generateOnBoardListItem(this.owner));
   }
}
