/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of
 * the home screen's accounts, balances, statements, recent transactions and account details,
 * answered from the state in Bank. Statements and transaction reports are read from Bank.ledger,
 * the transactions the bank carried out, with the balances each left as the bank recorded them.
 */
package stubs.server;

import banking.messages.Banking;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AccountEndpoints {
    /** The date forms the screens send a range in: the home's "3 Mar, 2024" and the statement's "03/03/2024". */
    private static final List<DateTimeFormatter> RANGE_DATES = List.of(
            DateTimeFormatter.ofPattern("d MMM, yyyy", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH));
    private static final DateTimeFormatter REPORT_TIME = DateTimeFormatter.ofPattern("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
    /** The form a child's transactions (filter[isSupplement] 1) give their time in, which the child's lists read. */
    private static final DateTimeFormatter SUPPLEMENT_TIME = DateTimeFormatter.ofPattern("dd-MMM-yyyy,hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter HISTORY_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    private static final DateTimeFormatter POSTED_TIME = DateTimeFormatter.ofPattern("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH);

    private final Bank bank;

    AccountEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        Endpoints.Failure common = Endpoints::commonResponse;
        // An ended session is refused before the statement is read, in the common form the app reads a 401 in.
        Endpoints.Failure statement = (status, message) -> {
            if (status == 401) {
                return Endpoints.commonResponse(status, message);
            }
            Banking.CustomerStatementResponse.Builder reply = Banking.CustomerStatementResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("GET customer/banking/transaction-report-list", this::transactionReports, common);
        endpoints.on("GET customer/banking/report/get-feature-name-list", this::featureNames, common);
        endpoints.on("GET customer/customer-user/get-monthly-statement", this::statement, statement);
    }

    /** One ledger row as it touches one account: a debit when the money left it. */
    private record Entry(Bank.Txn txn, boolean debit) {
        /** The account's balance after the row, as the bank recorded it. */
        BigDecimal balanceAfter() {
            return debit ? txn.fromBalance() : txn.toBalance();
        }

        /** The account on the other side. */
        String other() {
            return debit ? txn.toAccount() : txn.fromAccount();
        }
    }

    /** The bank's name of an account's product, by its type. */
    static String description(Bank.Account account) {
        return switch (account.type) {
            case "SBA" -> "Savings Account";
            case "CAA" -> "Current Account";
            case "TDA" -> "Fixed Deposit";
            case "LAA" -> "Loan Account";
            default -> account.type;
        };
    }

    /** A service's name, from its code: INTRA_FUND_TRANSFER is "Intra Fund Transfer". */
    private static String feature(String code) {
        StringBuilder name = new StringBuilder();
        for (String word : (code == null || code.isEmpty() ? "TRANSFER" : code).split("_")) {
            name.append(name.length() > 0 ? " " : "").append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return name.toString();
    }

    /** The ledger rows of the account, newest first. */
    private List<Entry> entries(Bank.Account account) {
        List<Entry> out = new ArrayList<>();
        for (int i = bank.ledger.size() - 1; i >= 0; i--) {
            Bank.Txn txn = bank.ledger.get(i);
            if (account.number.equals(txn.fromAccount())) {
                out.add(new Entry(txn, true));
            } else if (account.number.equals(txn.toAccount()) && Bank.OWN_BANK.equals(txn.toBank())) {
                out.add(new Entry(txn, false));
            }
        }
        return out;
    }

    private static LocalDate date(String value) throws Bank.Refusal {
        for (DateTimeFormatter form : RANGE_DATES) {
            try {
                return LocalDate.parse(value.trim(), form);
            } catch (DateTimeParseException e) {
                // the next form
            }
        }
        throw new Bank.Refusal(400, "The date " + value + " could not be read.");
    }

    /** The range asked for, [from, to] in days; an empty end is open. The bank refuses a range that ends before it starts. */
    private static LocalDate[] range(Endpoints.Request request) throws Bank.Refusal {
        String from = request.query("filter[fromDate]");
        String to = request.query("filter[toDate]");
        LocalDate[] range = {from.isBlank() ? LocalDate.MIN : date(from), to.isBlank() ? LocalDate.MAX : date(to)};
        if (range[1].isBefore(range[0])) {
            throw new Bank.Refusal(400, "The end date " + to + " is before the start date " + from + ".");
        }
        return range;
    }

    private static boolean within(LocalDate[] range, LocalDateTime time) {
        LocalDate day = time.toLocalDate();
        return !day.isBefore(range[0]) && !day.isAfter(range[1]);
    }

    private static int number(Endpoints.Request request, String name, int fallback) {
        try {
            return Math.max(1, Integer.parseInt(request.query(name)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- recent transactions and transaction history -------------------------------------------

    /** The bank's report of one transaction, as the app reads it (a JSON object under "report"). */
    private static String report(Entry entry, DateTimeFormatter created) {
        Bank.Txn txn = entry.txn();
        JsonObject report = new JsonObject();
        report.addProperty("featureName", feature(txn.code()));
        report.addProperty("amount", txn.amount().toPlainString());
        report.addProperty("status", "Success");
        report.addProperty("createdDate", created.format(txn.time()));
        report.addProperty("code", txn.code());
        report.addProperty("transactionReferenceCode", txn.id());
        report.addProperty("transactionId", txn.id());
        report.addProperty("transactionType", entry.debit() ? "Debit" : "Credit");
        report.addProperty("detailData", entry.other());
        report.addProperty("currency", "NPR");
        report.addProperty("isRedoable", false);
        Map<String, String> receipt = new LinkedHashMap<>();
        receipt.put("Transaction ID", txn.id());
        receipt.put("From Account", txn.fromAccount());
        receipt.put("To Account", txn.toAccount());
        receipt.put("Receiver", txn.toName());
        receipt.put("Remarks", txn.remarks());
        receipt.put("Transaction Amount", txn.amount().toPlainString());
        receipt.put("Date", REPORT_TIME.format(txn.time()));
        JsonArray receiptData = new JsonArray();
        receipt.forEach((key, value) -> {
            JsonObject item = new JsonObject();
            item.addProperty("key", key);
            item.addProperty("value", value);
            receiptData.add(item);
        });
        report.add("receiptData", receiptData);
        // the transaction history reads the row's own fields besides its report
        JsonObject row = new JsonObject();
        row.addProperty("transaction_id", txn.id());
        row.addProperty("amount", txn.amount().toPlainString());
        row.addProperty("code", txn.code());
        row.addProperty("status", "Success");
        row.addProperty("created_date", HISTORY_TIME.format(txn.time()));
        row.addProperty("transaction_type", entry.debit() ? "Debit" : "Credit");
        row.addProperty("remarks", txn.remarks());
        JsonObject attributes = new JsonObject();
        attributes.addProperty("toAccountNumber", txn.toAccount());
        attributes.addProperty("toAccountName", txn.toName());
        row.add("transaction_attributes", attributes);
        row.add("report", report);
        return row.toString();
    }

    private Message transactionReports(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        LocalDate[] range = range(request);
        String accountNumber = request.query("filter[accountNumber]");
        List<Bank.Account> accounts = accountNumber.isBlank() ? customer.accounts : List.of(bank.ownAccount(customer, accountNumber));
        String code = request.query("filter[code]");
        String status = request.query("filter[status]").toLowerCase(Locale.ROOT);
        String type = request.query("filter[transactionType]").trim();
        List<Entry> rows = new ArrayList<>();
        java.util.Set<String> listed = new java.util.HashSet<>();
        for (Bank.Account account : accounts) {
            for (Entry entry : entries(account)) {
                // a transfer between two of the customer's accounts is listed once
                if (listed.add(entry.txn().id()) && within(range, entry.txn().time()) && (code.isBlank() || List.of(code.split(",")).contains(entry.txn().code()))
                        && (status.isBlank() || status.contains("success"))
                        && (type.isEmpty() || type.equals(entry.debit() ? "Debit" : "Credit"))) {
                    rows.add(entry);
                }
            }
        }
        rows.sort((a, b) -> b.txn().time().compareTo(a.txn().time()));
        int page = number(request, "currentPage", 1);
        int perPage = number(request, "perPage", 10);
        Banking.TransactionReportResponse.Builder reply = Banking.TransactionReportResponse.newBuilder();
        for (Entry entry : rows.subList(Math.min(rows.size(), (page - 1) * perPage), Math.min(rows.size(), page * perPage))) {
            reply.addData(report(entry, "1".equals(request.query("filter[isSupplement]")) ? SUPPLEMENT_TIME : REPORT_TIME));
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Transaction report.");
        reply.getPaginationBuilder().setTotalItem(rows.size()).setCurrentPage(page)
                .setTotalPage((rows.size() + perPage - 1) / perPage);
        return reply.build();
    }

    /** The kinds of transaction the customer's accounts hold, for the history's filter. */
    private Message featureNames(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        Map<String, String> held = new LinkedHashMap<>();
        for (Bank.Account account : customer.accounts) {
            for (Entry entry : entries(account)) {
                held.put(entry.txn().code(), feature(entry.txn().code()));
            }
        }
        Banking.FeatureNameListResponse.Builder reply = Banking.FeatureNameListResponse.newBuilder();
        held.forEach((code, feature) -> reply.addFeatureListBuilder().setCode(code).setFeature(feature));
        return reply.build();
    }

    // ---- account statements ---------------------------------------------------------------------

    /**
     * The account's statement for the range (all of it when the range is empty), newest first:
     * "D" rows for money out, "C" for money in, each with the balance it left. The account number
     * is required and must be one of the customer's.
     */
    private Message statement(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        String accountNumber = request.query("filter[accountNumber]");
        if (accountNumber.isBlank()) {
            throw new Bank.Refusal(400, "Choose the account for the statement.");
        }
        Bank.Account account = bank.ownAccount(customer, accountNumber);
        LocalDate[] range = range(request);
        String type = request.query("filter[transactionType]").trim();
        List<Entry> rows = new ArrayList<>();
        for (Entry entry : entries(account)) {
            if (within(range, entry.txn().time()) && (type.isEmpty() || type.equals(entry.debit() ? "Debit" : "Credit"))) {
                rows.add(entry);
            }
        }
        int page = number(request, "currentPage", 1);
        int perPage = number(request, "perPage", 30);
        Banking.CustomerStatementResponse.Builder reply = Banking.CustomerStatementResponse.newBuilder();
        for (Entry entry : rows.subList(Math.min(rows.size(), (page - 1) * perPage), Math.min(rows.size(), page * perPage))) {
            Bank.Txn txn = entry.txn();
            reply.addDataBuilder()
                    .setTxType(entry.debit() ? "D" : "C")
                    .setReferenceNumber(txn.id())
                    .setTxId(txn.id())
                    .setTxParticular(feature(txn.code()) + (entry.debit() ? " to " : " from ") + entry.other())
                    .setRemarks(txn.remarks() == null ? "" : txn.remarks())
                    .setTxDate(POSTED_TIME.format(txn.time()))
                    .setPostedDate(POSTED_TIME.format(txn.time()))
                    .setTxAmount(txn.amount().toPlainString())
                    .setRemainingBalance(entry.balanceAfter() == null ? "" : entry.balanceAfter().toPlainString())
                    .setCurrency("NPR");
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Account statement.");
        reply.getPaginationBuilder().setTotalItem(rows.size()).setCurrentPage(page)
                .setTotalPage((rows.size() + perPage - 1) / perPage);
        return reply.build();
    }
}
