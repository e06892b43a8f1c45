/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the customer's
 * scheduled payments (bank transfers, merchant payments and wallet loads), answered from the
 * schedules this class keeps. A schedule is prepared as a transaction is (prepare-transaction, its
 * payload naming a SCHEDULE_SCHEME and a start date), confirmed, and made with the transaction PIN
 * at verify-process-transaction: this class serves those two paths for schedules, keeps the
 * schedule (or its change, when the prepare names a schedule's transaction id) instead of moving
 * money, and hands every other transaction on to the handlers that served the paths before it
 * (TransferEndpoints). The list, the status changes and deletion are computed from what is kept.
 */
package stubs.server;

import banking.messages.Banking;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class ScheduleEndpoints {

    /** A scheduled payment: what it pays (the payload it was prepared with), from when, how often. */
    static final class Schedule {
        final String id = UUID.randomUUID().toString();
        /** The transaction reference it was made with; a change or a deletion names it. */
        final String transactionId;
        String code;
        JsonObject payload;
        String fromAccount;
        String toBank;
        String toName;
        BigDecimal amount;
        LocalDate start;
        LocalDate end;
        String status = "RUNNING";

        Schedule(String transactionId) {
            this.transactionId = transactionId;
        }

        /** The payload's value for the key, or "" where it gives none. */
        String text(String key) {
            JsonElement value = payload.get(key);
            return value == null || !value.isJsonPrimitive() ? "" : value.getAsString();
        }

        /** The next date it pays on, from today: the start, stepped on by its frequency. */
        LocalDate next(LocalDate today) {
            LocalDate next = start;
            String frequency = "ONETIME".equals(text("scheduleScheme")) ? "" : text("scheduleFrequency");
            while (next.isBefore(today) && !frequency.isEmpty()) {
                next = switch (frequency) {
                    case "DAILY" -> next.plusDays(1);
                    case "WEEKLY" -> next.plusWeeks(1);
                    case "QUARTERLY", "QUARTELY" -> next.plusMonths(3);
                    case "HALF YEARLY", "HALF_YEARLY", "HALF YEAR" -> next.plusMonths(6);
                    case "YEARLY" -> next.plusYears(1);
                    default -> next.plusMonths(1);
                };
            }
            return next;
        }
    }

    /** This bank and its one branch, as the transfers' bank list names them (TransferEndpoints). */
    private static final String OWN_BANK_NAME = "Global Smart Bank";
    private static final String OWN_BRANCH_CODE = "33";
    private static final String OWN_BRANCH_NAME = "Main Branch";

    /** A merchant schedule's own fields (extraField), by the name the bank gives each, from its payload key. */
    private static final Map<String, String> EXTRA_FIELDS = new LinkedHashMap<>();

    static {
        EXTRA_FIELDS.put("number", "number");
        EXTRA_FIELDS.put("remarks", "remarks");
        EXTRA_FIELDS.put("CustomerId", "customerId");
        EXTRA_FIELDS.put("CustomerName", "customerName");
        EXTRA_FIELDS.put("CustomerMobileNo", "customerMobileNumber");
        EXTRA_FIELDS.put("Branch", "counterName");
        EXTRA_FIELDS.put("CounterCode", "counterCode");
        EXTRA_FIELDS.put("Product", "product");
        EXTRA_FIELDS.put("Json", "json");
    }

    private final Bank bank;
    /** The schedules of each customer, in the order they were made. */
    private final Map<Bank.Customer, List<Schedule>> schedules = new LinkedHashMap<>();
    /** A prepared schedule transaction's id, with the schedule it changes (none for a new one). */
    private final Map<String, Schedule> prepared = new LinkedHashMap<>();
    private final Endpoints.Handler prepareTransaction;
    private final Endpoints.Handler processTransaction;

    ScheduleEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        prepareTransaction = endpoints.handler("POST customer/banking/prepare-transaction");
        processTransaction = endpoints.handler("POST customer/banking/verify-process-transaction");
        Endpoints.Failure meta = ScheduleEndpoints::metaReply;
        endpoints.on("POST customer/banking/prepare-transaction", this::prepare, meta);
        endpoints.on("POST customer/banking/verify-process-transaction", this::process, meta);
        endpoints.on("GET customer/banking/schedule-payment-list", this::list, meta);
        endpoints.on("POST customer/banking/schedule-payment-change-status", this::changeStatus, meta);
        endpoints.on("POST customer/banking/schedule-payment-pre-change-status", this::delete, meta);
    }

    /**
     * The replies of these paths carry their outcome in a meta part (field 1), which is where the
     * app reads a refusal's reason: a refusal is that part alone.
     */
    private static Message metaReply(int status, String message) {
        Banking.SchedulePaymentManageListResponse.Builder reply = Banking.SchedulePaymentManageListResponse.newBuilder();
        reply.getMetaBuilder().setStatus(status).setMessage(message);
        return reply.build();
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    private Schedule schedule(Bank.Customer customer, String transactionId) throws Bank.Refusal {
        for (Schedule schedule : schedules.getOrDefault(customer, List.of())) {
            if (schedule.transactionId.equals(transactionId) || schedule.id.equals(transactionId)) {
                return schedule;
            }
        }
        throw new Bank.Refusal(404, "No such scheduled payment.");
    }

    /** The date a payload gives ("2026-12-20", or with a time after it), or null. */
    private static LocalDate date(String text) throws Bank.Refusal {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim().substring(0, Math.min(10, text.trim().length())));
        } catch (DateTimeParseException e) {
            throw new Bank.Refusal(400, "The date " + text + " is not a date.");
        }
    }

    // ---- made and changed: prepare, then the PIN --------------------------------------------------

    private Message prepare(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Banking.PrepareTransactionRequest form = Banking.PrepareTransactionRequest.parseFrom(request.body);
        JsonObject payload;
        try {
            payload = JsonParser.parseString(form.getTransactionPayload()).getAsJsonObject();
        } catch (RuntimeException e) {
            payload = new JsonObject();
        }
        if (!payload.has("scheduleScheme")) {
            return prepareTransaction.handle(request);
        }
        Bank.Customer customer = customer(request);
        Schedule changed = form.getTransactionId().isEmpty() ? null : schedule(customer, form.getTransactionId());
        LocalDate start = date(payload.has("scheduleStartDate") ? payload.get("scheduleStartDate").getAsString() : null);
        if (start == null) {
            throw new Bank.Refusal(400, "Select the date the schedule starts on.");
        }
        if (start.isBefore(LocalDate.now())) {
            throw new Bank.Refusal(400, "The schedule can't start on a date in the past.");
        }
        LocalDate end = date(payload.has("scheduleEndDate") ? payload.get("scheduleEndDate").getAsString() : null);
        if (end != null && end.isBefore(start)) {
            throw new Bank.Refusal(400, "The schedule can't end before it starts.");
        }
        Message reply = prepareTransaction.handle(request);
        prepared.put(((Banking.PrepareTransactionResponse) reply).getTransactionAttributes().getTransactionId(), changed);
        return reply;
    }

    private Message process(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Banking.VerifyProcessTransactionRequest form = Banking.VerifyProcessTransactionRequest.parseFrom(request.body);
        if (!prepared.containsKey(form.getTransactionId())) {
            return processTransaction.handle(request);
        }
        Bank.Customer customer = customer(request);
        Bank.Pending pending = bank.pending(customer, form.getTransactionId());
        String pin = form.getPin().isEmpty() ? form.getCredentials().getTransactionPin() : form.getPin();
        if (!customer.pin.equals(pin)) {
            throw new Bank.Refusal(400, "The transaction PIN is not correct.");
        }
        if (pending.otpRequired && !pending.otpVerified) {
            throw new Bank.Refusal(400, "Verify the OTP sent to your mobile number first.");
        }
        bank.pending.remove(pending.id);
        Schedule schedule = prepared.remove(pending.id);
        if (schedule == null) {
            schedule = new Schedule(pending.id);
            schedules.computeIfAbsent(customer, c -> new ArrayList<>()).add(schedule);
        }
        schedule.code = pending.code;
        schedule.payload = JsonParser.parseString(pending.payload).getAsJsonObject();
        schedule.fromAccount = pending.from.number;
        schedule.toBank = pending.toAccount == null || pending.toAccount.isEmpty() ? null : pending.toBank;
        schedule.toName = pending.toName;
        schedule.amount = pending.amount;
        schedule.start = date(schedule.text("scheduleStartDate"));
        schedule.end = date(schedule.text("scheduleEndDate"));
        JsonObject detail = new JsonObject();
        detail.addProperty("transactionId", schedule.transactionId);
        detail.addProperty("code", schedule.transactionId);
        detail.addProperty("productCode", schedule.code);
        detail.addProperty("amount", schedule.amount.toPlainString());
        detail.addProperty("accountNumber", schedule.fromAccount);
        detail.addProperty("remarks", schedule.text("remarks"));
        detail.addProperty("trnPayload", schedule.payload.toString());
        Banking.VerifyProcessTransactionResponse.Builder reply = Banking.VerifyProcessTransactionResponse.newBuilder()
                .setDetail(detail.toString());
        reply.getMetaBuilder().setStatus(200).setMessage("Transaction Scheduled Successfully! " + schedule.text("preferenceName")
                + " pays NPR " + schedule.amount.toPlainString() + " from " + schedule.start + ".");
        return reply.build();
    }

    // ---- listed ------------------------------------------------------------------------------------

    /** A schedule as the app reads it (ScheduleDetails, by field name). */
    private static JsonObject details(Schedule schedule, LocalDate today) {
        JsonObject out = new JsonObject();
        boolean bankTransfer = schedule.toBank != null;
        out.addProperty("id", schedule.id);
        out.addProperty("transactionId", schedule.transactionId);
        out.addProperty("code", schedule.code);
        out.addProperty("productCode", bankTransfer ? "" : schedule.text("code"));
        out.addProperty("status", schedule.status);
        out.addProperty("scheduleScheme", schedule.text("scheduleScheme"));
        if (!schedule.text("scheduleFrequency").isEmpty()) {
            out.addProperty("scheduleFrequency", schedule.text("scheduleFrequency"));
        }
        out.addProperty("amount", schedule.amount.toPlainString());
        out.addProperty("remarks", schedule.text("remarks"));
        out.addProperty("preferenceName", schedule.text("preferenceName"));
        out.addProperty("fromAccountName", schedule.text("fromAccountName"));
        out.addProperty("fromAccountNumber", schedule.fromAccount);
        out.addProperty("fromBankCode", Bank.OWN_BANK);
        out.addProperty("fromBranchCode", schedule.text("fromBankBranchCode"));
        if (bankTransfer) {
            // a transfer within the bank names no bank: it is this bank's one branch
            boolean own = schedule.toBank.equals(Bank.OWN_BANK);
            out.addProperty("toAccountNumber", schedule.text("toAccountNumber"));
            out.addProperty("toAccountName", schedule.toName);
            out.addProperty("toBankCode", schedule.toBank);
            out.addProperty("toBankName", own ? OWN_BANK_NAME : schedule.text("toBankName"));
            out.addProperty("toBranchCode", own ? OWN_BRANCH_CODE : schedule.text("toBankBranchCode"));
            out.addProperty("toBranchName", own ? OWN_BRANCH_NAME : schedule.text("toBankBranchName"));
        }
        String customerId = schedule.text("transactionCustomerId");
        out.addProperty("customerId", !customerId.isEmpty() ? customerId : schedule.text("customerId"));
        String phone = schedule.text("mobileNumber");
        phone = !phone.isEmpty() ? phone : schedule.text("number");
        out.addProperty("phoneNumber", !phone.isEmpty() ? phone : schedule.text("receiverWallet"));
        out.addProperty("receiverWallet", schedule.text("receiverWallet"));
        out.addProperty("referenceId", schedule.text("referenceId"));
        out.addProperty("scNumber", schedule.text("neaScNumber"));
        out.addProperty("officeCode", schedule.text("officeCode"));
        out.addProperty("officeName", schedule.text("officeName"));
        // the merchant's own fields, under the names the bank keeps them by
        JsonObject extra = new JsonObject();
        EXTRA_FIELDS.forEach((name, key) -> {
            if (schedule.payload.has(key)) {
                extra.addProperty(name, schedule.text(key));
            }
        });
        out.addProperty("extraField", extra.toString());
        LocalDate next = schedule.next(today);
        out.addProperty("scheduleStartDate", schedule.start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        if (schedule.end != null) {
            out.addProperty("scheduleEndDate", schedule.end.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        }
        out.addProperty("nextTransactionDate", next.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        out.addProperty("remainingDays", Long.toString(ChronoUnit.DAYS.between(today, next)));
        return out;
    }

    /** The customer's schedules of the codes asked for (filter[code], repeated; all when none), as a JSON list. */
    private Message list(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        List<String> codes = request.raw.getRequestUrl().queryParameterValues("filter[code]");
        JsonArray out = new JsonArray();
        LocalDate today = LocalDate.now();
        for (Schedule schedule : schedules.getOrDefault(customer, List.of())) {
            if (codes.isEmpty() || codes.contains(schedule.code)) {
                out.add(details(schedule, today));
            }
        }
        return BytesValue.of(ByteString.copyFromUtf8(out.toString()));
    }

    // ---- paused, resumed and deleted -------------------------------------------------------------

    /** A schedule's status set (RUNNING or INACTIVE), or the schedule cancelled. */
    private Message changeStatus(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        Banking.ModifyTransactionRequest form = Banking.ModifyTransactionRequest.parseFrom(request.body);
        Schedule schedule = schedule(customer, form.getTransactionId());
        String message;
        if (form.getCode().equals("SCHEDULE_CANCEL_STATUS")) {
            schedules.get(customer).remove(schedule);
            message = "The scheduled payment has been deleted.";
        } else if (form.getStatus().equals("RUNNING") || form.getStatus().equals("INACTIVE")) {
            schedule.status = form.getStatus();
            message = "The scheduled payment is now " + (form.getStatus().equals("RUNNING") ? "active." : "inactive.");
        } else {
            throw new Bank.Refusal(400, "A schedule's status is RUNNING or INACTIVE.");
        }
        return metaReply(200, message);
    }

    /** The customer deletes a schedule of theirs: it pays no more. */
    private Message delete(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        Banking.preDeleteScheduleRequest form = Banking.preDeleteScheduleRequest.parseFrom(request.body);
        Schedule schedule = schedule(customer, form.getTransactionId());
        schedules.get(customer).remove(schedule);
        return Banking.preDeleteScheduleResponse.newBuilder().setStatus(200).setOtpFlag(false)
                .setMessage("The scheduled payment " + schedule.text("preferenceName") + " has been deleted.").build();
    }
}
