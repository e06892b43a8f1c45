/*
 * One Function0 class serves three fragment actions chosen by classId. Id 0 opens the contacts
 * picker for a result, and every other id runs the new-account session re-login on the fragment.
 */
package unnamed;

import android.content.Intent;
import android.provider.ContactsContract;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReLoginCallback implements Function0<Unit> {
   /**
    * Selects the action: 0 is the contact picker, while 1 and any other value both lead to the
    * re-login.
    */
   public final int classId;
   public final Fragment fragment;

   public ReLoginCallback(int classId, Fragment fragment) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final Unit invoke() {
      switch(this.classId) {
         case 0: {
            invoke$lambda$0(this.fragment);
            return Unit.INSTANCE;
         }
         case 1: {
            invoke$lambda$1(this.fragment);
            return Unit.INSTANCE;
         }
         default: {
            invoke$lambda$2(this.fragment);
            return Unit.INSTANCE;
         }
      }
   }

   private static final void invoke$lambda$0(Fragment fragment) {
      Intent intent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
      // Request code 1001 is the code the picker's result comes back with in the fragment's
      // onActivityResult.
      fragment.startActivityForResult(intent, 1001);
   }

   private static final void invoke$lambda$1(Fragment $this_newAccSessionReLogin) {
      FragmentUtilsKt.newAccSessionReLogin($this_newAccSessionReLogin);
   }

   private static final void invoke$lambda$2(Fragment $this_newAccSessionReLogin) {
      FragmentUtilsKt.newAccSessionReLogin($this_newAccSessionReLogin);
   }
}
