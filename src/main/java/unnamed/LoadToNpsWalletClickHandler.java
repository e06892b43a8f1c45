/*
 * Runs one of two actions for the wallet-load screen, chosen by the mode given at construction.
 * Mode 0 fills the mobile-number field from stored customer data. Any other mode opens contact
 * search, or first asks for the contacts permission.
 */
package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.features.payment.loadToWallet.npsWallet.LoadToNpsWalletFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.core.content.ContextCompat;

public final class LoadToNpsWalletClickHandler implements Function0 {
   public final int mode;
   public final LoadToNpsWalletFragment fragment;

   public LoadToNpsWalletClickHandler(LoadToNpsWalletFragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         NpsWalletBinding binding = this.fragment.npsWalletBinding;
         // A null binding makes the Kotlin intrinsic throw before any text is set.
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("npsWalletBinding");
            binding = null;
         }

         binding.etMobileNumber.setText(new CustomerDataHelper().getMobileNumber());
         return Unit.INSTANCE;
      }
      default: {
         LoadToNpsWalletFragment fragment = this.fragment;
         Context context = fragment.appContext;
         Integer permission;
         if (context != null) {
            permission = ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS");
         } else {
            // Without a context the check cannot run, so null is handled below like a denial.
            permission = null;
         }

         // 0 means granted; otherwise ask for the contacts permission
         if (permission == null || permission.intValue() != 0) {
            // 9686 is passed as the request code, and the fragment's permission result is reported
            // with that code.
            fragment.requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 9686);
         } else {
            fragment.openContactSearch();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
