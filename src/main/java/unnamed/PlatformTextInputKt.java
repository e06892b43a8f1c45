/*
 * Holds a process-wide input method manager factory that callers may swap, plus helpers for
 * emoji-aware editor info and a legacy text input service adapter.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class PlatformTextInputKt {

   public static Function1 inputMethodManagerFactory = ViewHolderFactory.INSTANCE;

   public static final void _access$updateWithEmojiCompat(EditorInfo info) {
      // Skips the update when emoji support is not set up, leaving the editor info as given.
      if (!EmojiSupport.isConfigured()) {
         return;
      }
      EmojiSupport.get().updateEditorInfo(info);
   }

   public static final Function1 getInputMethodManagerFactory() {
      return inputMethodManagerFactory;
   }

   /**
    * Sets the factory used to create input method managers.
    */
   public static final void setInputMethodManagerFactory(Function1 inputMethodManagerFactory) {
      PlatformTextInputKt.inputMethodManagerFactory = inputMethodManagerFactory;
   }

   public static void getInputMethodManagerFactory$annotations() {
   }

   public static final TextInputServiceAdapter createLegacyPlatformTextInputServiceAdapter() {
      // Each call creates a new adapter.
      return new SessionHolder();
   }
}
