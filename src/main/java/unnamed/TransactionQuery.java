package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Holds pagination and filter parameters for a transaction query.
public final class TransactionQuery {

    /**
     * Zero here is the value the Kotlin compiler records for a class whose instances it treats as
     * stable for recomposition.
     */
    public static final int $stable = 0;

    /** Current page number; defaults to 1. */
    public final int currentPage;

    /** Number of transactions per page; defaults to 10. */
    public final int perPage;

    /** Start date filter. */
    public final String fromDate;

    /** End date filter. */
    public final String toDate;

    /** Account number to filter by. */
    public final String accountNumber;

    /** Transaction type filter. */
    public final String txType;

    public int getCurrentPage() {
        return this.currentPage;
    }

    public int getPerPage() {
        return this.perPage;
    }

    public String getFromDate() {
        return this.fromDate;
    }

    public String getToDate() {
        return this.toDate;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getTxType() {
        return this.txType;
    }

    public TransactionQuery(int currentPage, int perPage, String fromDate,
                             String toDate, String accountNumber, String txType) {
        // Only accountNumber and txType are null-checked; the two date filters may be null when
        // this constructor is called directly.
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(txType, "txType");
        this.currentPage    = currentPage;
        this.perPage        = perPage;
        this.fromDate       = fromDate;
        this.toDate         = toDate;
        this.accountNumber  = accountNumber;
        this.txType         = txType;
    }

    /**
     * Default-arg constructor matching the Kotlin default parameter mechanism.
     * Defaults: currentPage=1, perPage=10, fromDate="", toDate="",
     * accountNumber="", txType="".
     */
    public TransactionQuery(int currentPage, int perPage, String fromDate,
                             String toDate, String accountNumber, String txType,
                             int defaultMask, DefaultConstructorMarker marker) {
        // Each set bit in defaultMask replaces its argument with the default: bit 1 currentPage, 2
        // perPage, 4 fromDate, 8 toDate, 16 accountNumber, 32 txType.
        this(
            (defaultMask & 1) != 0 ? 1  : currentPage,
            (defaultMask & 2) != 0 ? 10 : perPage,
            (defaultMask & 4) != 0 ? "" : fromDate,
            (defaultMask & 8) != 0 ? "" : toDate,
            (defaultMask & 16) != 0 ? "" : accountNumber,
            (defaultMask & 32) != 0 ? "" : txType
        );
    }

    /** Kotlin callers that leave txType out get its default "". */
    public TransactionQuery(int currentPage, int perPage, String fromDate, String toDate, String accountNumber) {
        this(currentPage, perPage, fromDate, toDate, accountNumber, "");
    }

    /** No-arg convenience constructor using all defaults. */
    public TransactionQuery() {
        // Mask 63 sets all six bits, so every placeholder argument here is ignored and replaced by
        // its default.
        this(0, 0, null, null, null, null, 63, null);
    }
}
