/*
 * Supplies the card transaction limit tables as rows of TransactionLimitValueModel, with one list
 * for credit and one for debit. Each call builds a new ArrayList from hard-coded rows, so a caller
 * can sort or edit its copy without affecting later results. Every row is a label plus two amount
 * strings in constructor order. The amounts are display text with a currency prefix and lakh-style
 * grouping, not numbers.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TransactionLimits {

    /**
     * Fifteen rows, grouped by channel in the order ATM, POS, E-COM, Contactless and Hospital;
     * each channel lists per-transaction, per-day and then per-month values.
     */
    public static final ArrayList<TransactionLimitValueModel> getCreditTransactionLimitList() {
            ArrayList<TransactionLimitValueModel> transactionLimitValueModelList = new ArrayList<>();
            // Lakh-style grouping puts a comma before the last three digits and then every two
            // digits, so NPR 1,00,000 is 100000 and NPR 16,00,000 is 1600000. Any numeric use
            // needs the prefix and commas stripped before parsing.
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit (ATM)","NPR 25,000","NPR 24,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit (ATM)","NPR 1,00,000","NPR 24,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit (ATM)","NPR 4,00,000","NPR 1,60,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit (POS)","NPR 2,00,000","NPR 1,60,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit (POS)","NPR 5,00,000","NPR 1,60,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit (POS)","NPR 10,00,000","NPR 1,60,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit (E-COM)","NPR 2,00,000","NPR 1,60,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit (E-COM)","NPR 5,00,000","NPR 1,60,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit (E-COM)","NPR 10,00,000","NPR 1,60,000"));
            // Contactless rows carry the same amount in both value slots.
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit (Contactless)","NPR 5,000","NPR 5,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit (Contactless)","NPR 5,000","NPR 5,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit (Contactless)","NPR 50,000","NPR 50,000"));
            // Hospital labels say "for Hospital" rather than a bracketed channel name, and all
            // three rows hold NPR 16,00,000 in both slots.
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit for Hospital","NPR 16,00,000","NPR 16,00,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit for Hospital","NPR 16,00,000","NPR 16,00,000"));
            transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit for Hospital","NPR 16,00,000","NPR 16,00,000"));
            return transactionLimitValueModelList;
    }

    /**
     * Builds the same fifteen rows, with the same labels and amounts, as the credit list. The two
     * lists are separate objects, so editing one method's rows leaves the other method unchanged.
     */
    public static final ArrayList<TransactionLimitValueModel> getDebitTransactionLimitList() {
        ArrayList<TransactionLimitValueModel> transactionLimitValueModelList = new ArrayList<>();
        // The ATM per-transaction and per-day rows share NPR 24,000 as their second amount, while
        // their first amounts differ.
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit (ATM)","NPR 25,000","NPR 24,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit (ATM)","NPR 1,00,000","NPR 24,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit (ATM)","NPR 4,00,000","NPR 1,60,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit (POS)","NPR 2,00,000","NPR 1,60,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit (POS)","NPR 5,00,000","NPR 1,60,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit (POS)","NPR 10,00,000","NPR 1,60,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit (E-COM)","NPR 2,00,000","NPR 1,60,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit (E-COM)","NPR 5,00,000","NPR 1,60,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit (E-COM)","NPR 10,00,000","NPR 1,60,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit (Contactless)","NPR 5,000","NPR 5,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit (Contactless)","NPR 5,000","NPR 5,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit (Contactless)","NPR 50,000","NPR 50,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per TXN Limit for Hospital","NPR 16,00,000","NPR 16,00,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Day Limit for Hospital","NPR 16,00,000","NPR 16,00,000"));
        transactionLimitValueModelList.add(new TransactionLimitValueModel("Per Month Limit for Hospital","NPR 16,00,000","NPR 16,00,000"));
        return transactionLimitValueModelList;
    }

}
