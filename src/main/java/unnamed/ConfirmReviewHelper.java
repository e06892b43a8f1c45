/*
 * Builds the label and value rows shown on a bill confirmation screen from a BillDetails. Each
 * non-empty field adds one row whose label is a localised string taken from the Context. The
 * CIT_LOAN branch and the general branch check the same four fields in the same order with the
 * same labels, so both give the same list for the same input. getIsBillFetchRequired decides from
 * the menu code whether a bill must be fetched first.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmReviewHelper {
    /**
     * menuCode and context must be non-null, but billDetails may be null, which yields an empty
     * list. Rows always follow this order: particulars, freeText1, freeText2, freeCode1. For
     * example, particulars "A", freeText1 "", freeText2 null and freeCode1 "500" give two rows:
     * user_name→"A" and fine_amount_sum_insured→"500".
     */
    public static final ArrayList<BillListModel> getConfirmReviewData(final String str, final BillDetails billDetails, final Context context) {
        Intrinsics.checkNotNullParameter(str, "menuCode");
        Intrinsics.checkNotNullParameter(context, "context");
        if (Intrinsics.areEqual(str, TransactionType.CIT_LOAN.toString())) {
            final ArrayList<BillListModel> list = new ArrayList<>();
            String particulars;
            if (billDetails != null) {
                particulars = billDetails.getParticulars();
            } else {
                particulars = null;
            }
            // Only null and zero length are skipped. A value of spaces only, such as "  ", still
            // adds a row.
            if (particulars != null && particulars.length() != 0) {
                final String string = context.getString(StringResources.user_name);
                String particulars2;
                if (billDetails != null) {
                    particulars2 = billDetails.getParticulars();
                } else {
                    particulars2 = null;
                }
                list.add(new BillListModel(string, particulars2));
            }
            String freeText1;
            if (billDetails != null) {
                freeText1 = billDetails.getFreeText1();
            } else {
                freeText1 = null;
            }
            if (freeText1 != null && freeText1.length() != 0) {
                // freeText1 is shown under the address label.
                final String string2 = context.getString(StringResources.lable_address);
                String freeText2;
                if (billDetails != null) {
                    freeText2 = billDetails.getFreeText1();
                } else {
                    freeText2 = null;
                }
                list.add(new BillListModel(string2, freeText2));
            }
            String freeText3;
            if (billDetails != null) {
                freeText3 = billDetails.getFreeText2();
            } else {
                freeText3 = null;
            }
            if (freeText3 != null && freeText3.length() != 0) {
                // freeText2 is shown under the product-name label.
                final String string3 = context.getString(StringResources.product_name);
                String freeText4;
                if (billDetails != null) {
                    freeText4 = billDetails.getFreeText2();
                } else {
                    freeText4 = null;
                }
                list.add(new BillListModel(string3, freeText4));
            }
            String freeCode1;
            if (billDetails != null) {
                freeCode1 = billDetails.getFreeCode1();
            } else {
                freeCode1 = null;
            }
            if (freeCode1 != null && freeCode1.length() != 0) {
                // freeCode1 is shown under the fine amount / sum insured label.
                list.add(new BillListModel(context.getString(StringResources.fine_amount_sum_insured), (billDetails != null) ? billDetails.getFreeCode1() : null));
            }
            // Each call returns a new list, which may be empty, so callers can change it freely.
            return list;
        }
        // This branch handles every menu code other than CIT_LOAN and builds the same rows as the
        // branch above.
        final ArrayList<BillListModel> list2 = new ArrayList<>();
        String particulars3;
        if (billDetails != null) {
            particulars3 = billDetails.getParticulars();
        } else {
            particulars3 = null;
        }
        if (particulars3 != null && particulars3.length() != 0) {
            final String string4 = context.getString(StringResources.user_name);
            String particulars4;
            if (billDetails != null) {
                particulars4 = billDetails.getParticulars();
            } else {
                particulars4 = null;
            }
            list2.add(new BillListModel(string4, particulars4));
        }
        String freeText5;
        if (billDetails != null) {
            freeText5 = billDetails.getFreeText1();
        } else {
            freeText5 = null;
        }
        if (freeText5 != null && freeText5.length() != 0) {
            final String string5 = context.getString(StringResources.lable_address);
            String freeText6;
            if (billDetails != null) {
                freeText6 = billDetails.getFreeText1();
            } else {
                freeText6 = null;
            }
            list2.add(new BillListModel(string5, freeText6));
        }
        String freeText7;
        if (billDetails != null) {
            freeText7 = billDetails.getFreeText2();
        } else {
            freeText7 = null;
        }
        if (freeText7 != null && freeText7.length() != 0) {
            final String string6 = context.getString(StringResources.product_name);
            String freeText8;
            if (billDetails != null) {
                freeText8 = billDetails.getFreeText2();
            } else {
                freeText8 = null;
            }
            list2.add(new BillListModel(string6, freeText8));
        }
        String freeCode2;
        if (billDetails != null) {
            freeCode2 = billDetails.getFreeCode1();
        } else {
            freeCode2 = null;
        }
        if (freeCode2 != null && freeCode2.length() != 0) {
            final String string7 = context.getString(StringResources.fine_amount_sum_insured);
            String freeCode3;
            if (billDetails != null) {
                freeCode3 = billDetails.getFreeCode1();
            } else {
                freeCode3 = null;
            }
            list2.add(new BillListModel(string7, freeCode3));
        }
        return list2;
    }
    
    public static final boolean getIsBillFetchRequired(final String s) {
        Intrinsics.checkNotNullParameter(s, "menuCode");
        // Returns true in three cases: the merchant code derived from the child menu equals
        // INSURANCE_PAYMENT, or menuCode is CIT_LOAN, or menuCode is SSF_PAYMENT_DIR. The merchant
        // lookup runs first on every call because of short-circuit order.
        return Intrinsics.areEqual(PaymentMenuHelper.INSTANCE.getMerchantCodeFromChildMenu(s), BillMenuCode.INSURANCE_PAYMENT.toString()) || Intrinsics.areEqual(s, TransactionType.CIT_LOAN.toString()) || Intrinsics.areEqual(s, TransactionType.SSF_PAYMENT_DIR.toString());
    }
}
