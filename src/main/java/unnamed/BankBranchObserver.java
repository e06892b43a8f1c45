/*
 * Change observer that, on each String notification, checks the value is non-null and then starts
 * an asynchronous nearby-branch request. The result goes to the fragment through a
 * BankBranchCallback wrapped in ApiCallbackAdapter.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment;
import kotlin.jvm.internal.Intrinsics;

public final class BankBranchObserver implements ChangeObserver {
    public final int type;
    public final BankBranchFragment fragment;

    public BankBranchObserver(BankBranchFragment bankBranchFragment, int type) {
        this.type = type;
        this.fragment = bankBranchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.type;
        // The cast throws ClassCastException if a non-String value is emitted.
        String str = (String) obj;
        // The two branches differ only in the last request argument: type 0 sends all five
        // arguments as null, and any other type sends "1" as the fifth.
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(str);
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getNearByBranch(null, null, null, null, null).enqueue(new ApiCallbackAdapter(new BankBranchCallback(this.fragment)));
                return;
            default:
                Intrinsics.checkNotNull(str);
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getNearByBranch(null, null, null, null, "1").enqueue(new ApiCallbackAdapter(new BankBranchCallback(this.fragment)));
                return;
        }
    }
}
