/*
 * Holds a focus owner together with two sets, pending and active, which start out empty.
 */
package unnamed;

import java.util.HashSet;
import androidx.compose.ui.focus.FocusOwner;

public final class ListenerRegistry {
   public final FocusOwner owner;
   public final HashSet pending;
   public final HashSet active;

   public ListenerRegistry(FocusOwner owner) {
      this.pending = new HashSet();
      this.active = new HashSet();
      this.owner = owner;
   }
}
