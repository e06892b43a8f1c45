/*
 * Binder-side stub for the IAccountAccessor interface: subclasses supply getAccount,
 * dispatchTransaction answers incoming transactions by writing that account into the reply, and
 * asInterface turns a raw IBinder into an AccountAccessor for callers.
 */
package unnamed;

import com.google.android.gms.common.internal.AccountAccessor;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AccountAccessorStub extends BaseBinderStub implements AccountAccessor {
   public AccountAccessorStub() {
      super("com.google.android.gms.common.internal.IAccountAccessor");
   }

   @Override
   public abstract Account getAccount();

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      // Only transaction code 2 is served; returning false for any other code reports it as not
      // handled by this stub.
      if (code != 2) {
         return false;
      } else {
         Account account = this.getAccount();
         reply.writeNoException();
         ParcelUtils3.writeAccount(reply, account);
         return true;
      }
   }

   public static AccountAccessor asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
         AccountAccessor accessor;
         // A binder living in the same process hands back its own implementation, so calls skip
         // parceling; otherwise the binder is wrapped in an AccountAccessorProxy under the same
         // descriptor string, and a null binder yields null.
         if (localInterface instanceof AccountAccessor) {
            accessor = (AccountAccessor)localInterface;
         } else {
            accessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor");
         }

         return accessor;
      }
   }
}
