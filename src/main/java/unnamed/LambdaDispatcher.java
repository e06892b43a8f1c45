/*
 * Serves several callbacks from one Function1 class, chosen by kind, with target as the receiver
 * each branch casts to its own type. Kind 0 renders a type projection as text. Kinds 1 and 5 store
 * input text in a form and publish its validity. Kinds 2, 4 and any other value push a Boolean
 * into one or two status values. Kind 3 forwards encrypted biometric bytes to the wallet PIN
 * fragment.
 */
package unnamed;

import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.Variance;

public final class LambdaDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object receiver = this.target;
        switch (i) {
            case 0:
                // Renders a type projection, e.g. "*", "in T" or "out T".
                TypeRef typeRef = (TypeRef) receiver;
                TypeProjection projection = (TypeProjection) obj;
                TypeRef.Companion companion = TypeRef.Companion;
                Intrinsics.checkNotNullParameter(projection, "it");
                typeRef.getClass();
                TypeRef projectedRef = null;
                // A projection without variance is a star projection, so no type string is built
                // for it.
                if (projection.getVariance() == null) {
                    return "*";
                }
                TypeInfo type = projection.getType();
                if (type instanceof TypeRef) {
                    projectedRef = (TypeRef) type;
                }
                // Uses the TypeRef's own rendering when there is one; any other type, or a null
                // rendering, falls back to String.valueOf, which turns a null type into "null".
                String typeString = projectedRef != null ? projectedRef.asString(true) : null;
                if (typeString == null) {
                    typeString = String.valueOf(projection.getType());
                }
                Variance variance = projection.getVariance();
                // The mapping table turns the variance ordinal into 1, 2 or 3, and any other
                // result throws.
                switch (variance == null ? -1 : VarianceKindMapping.$EnumSwitchMapping$0[variance.ordinal()]) {
                    case 1:
                        return typeString;
                    case 2:
                        return "in ".concat(typeString);
                    case 3:
                        return "out ".concat(typeString);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                TagViewModel tagViewModel = (TagViewModel) receiver;
                tagViewModel.form.setUserTag(((CharSequence) obj).toString());
                tagViewModel.tagValid.setValue(Boolean.valueOf(tagViewModel.form.isValidUserTag()));
                break;
            case 2:
                StatusHolder statusHolder = (StatusHolder) receiver;
                statusHolder.status.setValue((Boolean) obj);
                break;
            case 3:
                // Apart from kind 0, the only branch that returns the callee's value instead of
                // Unit.
                return WalletPinFragment.onBioMetricEncrypted((WalletPinFragment) receiver, (byte[]) obj);
            case 4:
                PaymentBillViewModel paymentBillViewModel = (PaymentBillViewModel) receiver;
                paymentBillViewModel.paymentBillFetchButtonStatus.setValue((Boolean) obj);
                break;
            case 5:
                AmountViewModel amountViewModel = (AmountViewModel) receiver;
                amountViewModel.form.setAmount(((CharSequence) obj).toString());
                amountViewModel.amountValid.setValue(Boolean.valueOf(amountViewModel.form.isAmountValid()));
                break;
            default:
                ServicePaymentViewModel servicePaymentViewModel = (ServicePaymentViewModel) receiver;
                servicePaymentViewModel.billFetchButtonStatus.setValue((Boolean) obj);
                // The same Boolean enables or disables both the bill fetch and the payment button.
                servicePaymentViewModel.paymentButtonStatus.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
