package unnamed;

public interface TextToolbar2 {
   void hideTextToolbar();

   /**
    * Takes a continuation, so this is a suspending call.
    */
   Object showTextToolbar(EditTextField editTextField, ToolbarTarget toolbarTarget, Continuation2<? super Ed6> continuation2);
}
