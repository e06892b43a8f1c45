/*
 * A zero-argument callback bound to a fund transfer fragment and a list of accounts. Invoking it
 * opens the fragment's from-account sheet with that list and returns Unit. Every caseId value
 * leads to the same call.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FundTransferRefresher implements Function0 {
    public final int caseId;
    public final FundTransferFragment fragment;
    public final ArrayList accounts;

    public FundTransferRefresher(FundTransferFragment fundTransferFragment, ArrayList arrayList, int caseId) {
        this.caseId = caseId;
        this.fragment = fundTransferFragment;
        this.accounts = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.fragment.showFromAccountSheet(this.accounts);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountSheet(this.accounts);
                return Unit.INSTANCE;
        }
    }
}
