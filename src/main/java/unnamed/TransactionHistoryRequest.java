/*
 * Immutable request for one page of transaction history, filtered by date range, code, account,
 * type and status. The primary constructor rejects null strings. The mask constructor substitutes
 * a default for each set bit: page 1, 10 per page, and empty strings for the six text fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryRequest {
    public static final int $stable = 0;
    public final String accountNumber;
    public final String code;
    public final int currentPage;
    public final String fromDate;
    public final int perPage;
    public final String status;
    public final String toDate;
    public final String transactionType;

    public TransactionHistoryRequest() {
        // Mask 255 sets all eight bits, so every argument is replaced: page 1, perPage 10, and
        // every string empty.
        this(0, 0, null, null, null, null, null, null, 255, null);
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final int getPerPage() {
        return this.perPage;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    public final String getStatus() {
        return this.status;
    }

    public TransactionHistoryRequest(int currentPage, int perPage, String fromDate, String toDate, String code, String accountNumber, String transactionType, String status) {
        // Each check throws with the parameter name when the string is null, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(toDate, "toDate");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(status, "status");
        this.currentPage = currentPage;
        this.perPage = perPage;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.code = code;
        this.accountNumber = accountNumber;
        this.transactionType = transactionType;
        this.status = status;
    }

    public TransactionHistoryRequest(int currentPage, int perPage, String fromDate, String toDate, String code, String accountNumber, String transactionType, String status, int mask, DefaultConstructorMarker marker) {
        // Bit values 1 to 128 select defaults for the eight arguments in order. For example, mask
        // 6 keeps currentPage but uses perPage 10 and an empty fromDate. A null string gets past
        // the checks only when its bit is set.
        this((mask & 1) != 0 ? 1 : currentPage, (mask & 2) != 0 ? 10 : perPage, (mask & 4) != 0 ? "" : fromDate, (mask & 8) != 0 ? "" : toDate, (mask & 16) != 0 ? "" : code, (mask & 32) != 0 ? "" : accountNumber, (mask & 64) != 0 ? "" : transactionType, (mask & 128) != 0 ? "" : status);
    }
}
