/*
 * Suspending show and plain hide of a text toolbar for an edit field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface TextToolbar2 {
   void hideTextToolbar();

   Object showTextToolbar(EditTextField editTextField, ToolbarTarget toolbarTarget, Continuation<? super Unit> continuation2);
}
