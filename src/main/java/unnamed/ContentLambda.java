/*
 * Composable lambda of two arguments that captures ten values and a ComposableLambda when it is
 * built. When run with a Composer, it passes those values, the Composer and two forms of the
 * stored change mask on to that ComposableLambda. The int the Composer call arrives with is
 * ignored; only the mask stored at construction is used.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Object accountBalance;
    public final Object actualAmountValue;
    public final Object interestAccruedValue;
    public final Object interestOverDueValue;
    public final Object limitExpiryDateValue;
    public final ComposableLambda retail;
    public final Object sanctionLimitValue;
    public final Object txtAccountCode;
    public final Object txtAccountName;
    public final Object txtAccountNumber;
    public final Object txtAccountType;

    public ContentLambda(ComposableLambda retail, Object accountBalance, Object actualAmountValue, Object interestAccruedValue, Object interestOverDueValue, Object sanctionLimitValue, Object limitExpiryDateValue, Object txtAccountName, Object txtAccountCode, Object txtAccountType, Object txtAccountNumber, int changed) {
        // Arity 2 matches Function2: a Composer and a boxed int.
        super(2);
        this.retail = retail;
        this.accountBalance = accountBalance;
        this.actualAmountValue = actualAmountValue;
        this.interestAccruedValue = interestAccruedValue;
        this.interestOverDueValue = interestOverDueValue;
        this.sanctionLimitValue = sanctionLimitValue;
        this.limitExpiryDateValue = limitExpiryDateValue;
        this.txtAccountName = txtAccountName;
        this.txtAccountCode = txtAccountCode;
        this.txtAccountType = txtAccountType;
        this.txtAccountNumber = txtAccountNumber;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge for untyped callers: it unboxes the int, runs the typed invoke and returns
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int changed = this.$$changed;
        // Values go out in constructor parameter order, which differs from field declaration
        // order. The mask is sent twice, first with bit 0 set, so a stored 6 is passed as 7 and
        // then as 6.
        this.retail.invoke(this.accountBalance, this.actualAmountValue, this.interestAccruedValue, this.interestOverDueValue, this.sanctionLimitValue, this.limitExpiryDateValue, this.txtAccountName, this.txtAccountCode, this.txtAccountType, this.txtAccountNumber, composer, changed | 1, changed);
    }
}
