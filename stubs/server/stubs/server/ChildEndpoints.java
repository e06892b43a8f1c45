/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the
 * child accounts (a parent's supplementary users): their registration with the documents uploaded
 * for it, their accounts (the child's own account, held by the bank and linked to the parent as
 * linked type "3"), the tasks a parent sets with a reward, the funds a child asks for, the
 * transaction limits and the notifications the parent reads, answered from the state in Bank and
 * the state this class keeps. The child's own side (marking a task done, asking for funds) is done
 * through BankServer, as the child's app would. A parent's approval of a child's action (a new PIN)
 * goes over the Socket.IO stand-in (CheckoutSocketServer) as a QR request kept here.
 */
package stubs.server;

import app.brimeRia.SupplementaryParent;
import banking.messages.Banking;
import bfi.child_task.ChildTaskOuterClass;
import bfi.common.Common;
import bfi.customer_registration.CustomerRegistration;
import bfi.supAccount.SupplementaryAccount;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class ChildEndpoints {

    /** The age below which the bank opens a child account. */
    static final int ADULT_AGE = 18;
    /** What the app's product codes name the transfers to and from a child's account. */
    private static final String TASK_REWARD = "SUPPLEMENTARY_TASK_APPROVED_TRANSFER";
    private static final String FUND_REQUEST = "SUPPLEMENTARY_REQUEST_HISTORY";
    /** The yearly interest rate of a child's savings account, in percent. */
    private static final double CHILD_SAVING_RATE = 6.5;
    /** The form a request's time is shown in on the request history (as the tasks list shows a task's). */
    private static final java.time.format.DateTimeFormatter REQUEST_TIME =
            java.time.format.DateTimeFormatter.ofPattern("hh:mm a dd MMM, yyyy", java.util.Locale.ENGLISH);

    /** A parent's child: its details, its own account and what the parent has set for it. */
    static final class Child {
        final int id;
        final Bank.Customer parent;
        final Bank.Account account;
        final String firstName;
        final String lastName;
        final String nickName;
        final String gender;
        final String relationship;
        final String email;
        final String document;
        String profilePicture;
        /** Whether transactions of the child are allowed (the parent can lock the account). */
        boolean txnEnabled = true;
        /** The limits per feature keyword (ALL_QR, MOBILE_TOPUP): per day, then per month. */
        final Map<String, BigDecimal[]> limits = new LinkedHashMap<>();

        Child(int id, Bank.Customer parent, Bank.Account account, String firstName, String lastName, String nickName,
              String gender, String relationship, String email, String document, String profilePicture) {
            this.id = id;
            this.parent = parent;
            this.account = account;
            this.firstName = firstName;
            this.lastName = lastName;
            this.nickName = nickName;
            this.gender = gender;
            this.relationship = relationship;
            this.email = email;
            this.document = document;
            this.profilePicture = profilePicture;
        }
    }

    /** A task set for a child (or asked for by the child), with the reward paid once it is approved. */
    static final class Task {
        final String uuid = UUID.randomUUID().toString();
        final Child child;
        final String name;
        final String description;
        final long endDate;
        final BigDecimal reward;
        final long created = System.currentTimeMillis();
        /** Pending, Marked completed, Approved, Rejected, Expired or Request (asked for by the child). */
        String status;
        String parentRemarks = "";
        String childRemarks = "";
        /** The transaction that paid the reward, once paid. */
        String txnRefCode = "";

        Task(Child child, String name, String description, long endDate, BigDecimal reward, String status) {
            this.child = child;
            this.name = name;
            this.description = description;
            this.endDate = endDate;
            this.reward = reward;
            this.status = status;
        }
    }

    /** Money a child asked the parent for: Pending until the parent sends it (Accepted) or refuses (Rejected). */
    static final class FundRequest {
        final String uuid = UUID.randomUUID().toString();
        final String referenceId = "REQ" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        final Child child;
        final BigDecimal amount;
        final String purpose;
        final long created = System.currentTimeMillis();
        String status = "Pending";
        String rejectReason = "";

        FundRequest(Child child, BigDecimal amount, String purpose) {
            this.child = child;
            this.amount = amount;
            this.purpose = purpose;
        }
    }

    /**
     * A child's action (CHANGE_PIN, RESET_DEVICE) the parent's app asked for, shown there as a QR
     * code carrying the payload: the child's app scans it, then the parent accepts or rejects it.
     */
    static final class QrRequest {
        final String requestId = UUID.randomUUID().toString();
        final Child child;
        final String action;
        final String payload;
        /** Pending, Scanned, then Accepted or Rejected. */
        String status = "Pending";

        QrRequest(Child child, String action) {
            this.child = child;
            this.action = action;
            this.payload = java.util.Base64.getEncoder().encodeToString(
                    String.join(":", "SUPQR", requestId, child.account.number, action).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** What the parent is told about a child: a task done or asked for (CHILD_TASK), money asked for (REQUEST_FUND). */
    record Notification(String uuid, Child child, String title, BigDecimal amount, String type, String purpose,
                        String referenceId, long created) {
    }

    private final Bank bank;
    private int nextChildId = 101;
    final List<Child> children = new ArrayList<>();
    final List<Task> tasks = new ArrayList<>();
    final List<FundRequest> requests = new ArrayList<>();
    final List<Notification> notifications = new ArrayList<>();
    final List<QrRequest> qrRequests = new ArrayList<>();
    private final List<String> qrActions = List.of("CHANGE_PIN", "RESET_DEVICE");
    /** The files uploaded for registrations (documents, pictures), by the address given for each. */
    final Map<String, Integer> uploads = new LinkedHashMap<>();
    private final List<String> relations = List.of("Son", "Daughter", "Ward");
    /** The amounts offered to pick from, by the screen's feature code. */
    private final Map<String, String> denominations = new LinkedHashMap<>();

    ChildEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        bank.children = this;
        denominations.put("GIVEALLOWANCE", "[100, 500, 1000, 2000]");
        denominations.put("CREATETASK", "[50, 100, 200, 500]");
        denominations.put("WITHDRAW", "[100, 500, 1000]");
        Endpoints.Failure common = Endpoints::commonResponse;
        Endpoints.Failure list = (status, message) -> {
            Banking.RequestFundTransferListResponse.Builder reply = Banking.RequestFundTransferListResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        // registration
        endpoints.on("GET sup-parent/supp-user/relation-dropdown", this::relations, common);
        endpoints.on("POST customer/kyc-upload/upload-image", this::upload, common);
        endpoints.on("POST sup-parent/supp-user/register-user", this::register, common);
        endpoints.on("POST sup-parent/supp-user/change-profile-picture", this::changePicture, common);
        // the child's home screen
        endpoints.on("GET sup-parent/child-banner/image", this::banners, common);
        endpoints.on("GET sup-parent/account-handling/fetch-supp-notifications", this::notifications, list);
        endpoints.on("GET customer/child-parent-deno/get-details", this::denominations, common);
        endpoints.on("POST sup-parent/account-handling/temporary-block", this::lock, common);
        endpoints.on("POST sup-parent/account-handling/unblock-supp-user", this::unlock, common);
        endpoints.on("GET sup-parent/pre-process/fetch-supp-feature-list", this::featureList, common);
        // tasks
        endpoints.on("GET sup-parent/child-task", this::taskList, common);
        endpoints.on("POST sup-parent/child-task", this::createTask, common);
        endpoints.on("POST sup-parent/child-task/completed-tasks/approve-reject", this::approveOrReject, common);
        endpoints.on("POST sup-parent/child-task/requested-tasks/reject", this::rejectRequestedTask, common);
        // the funds a child asks for
        endpoints.on("GET customer/banking/request-fund-list", this::fundRequests, list);
        endpoints.on("POST customer/banking/reject-request-fund-transfer", this::rejectFundRequest, common);
        // transaction limits
        endpoints.on("GET customer/customer-parental/get-childlimit", this::limits, common);
        endpoints.on("POST customer/customer-parental/add-childlimit", this::addLimit, common);
        endpoints.on("POST customer/customer-parental/update-childlimit", this::updateLimit, common);
        // money sent to a child for a task or a request settles that task or request
        Endpoints.Handler process = endpoints.handler("POST customer/banking/verify-process-transaction");
        endpoints.on("POST customer/banking/verify-process-transaction", request -> settled(request, process),
                (status, message) -> {
                    Banking.VerifyProcessTransactionResponse.Builder reply = Banking.VerifyProcessTransactionResponse.newBuilder();
                    reply.getMetaBuilder().setStatus(status).setMessage(message);
                    return reply.build();
                });
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    /** The parent's child with the id, else refused. */
    private Child child(Bank.Customer parent, String id) throws Bank.Refusal {
        for (Child child : children) {
            if (child.parent == parent && String.valueOf(child.id).equals(id == null ? "" : id.trim())) {
                return child;
            }
        }
        throw new Bank.Refusal(404, "No child account has the id " + id + ".");
    }

    /** The child whose account the number names, or null. */
    Child childOf(String accountNumber) {
        for (Child child : children) {
            if (child.account.number.equals(accountNumber)) {
                return child;
            }
        }
        return null;
    }

    private static String fullName(Child child) {
        return (child.firstName + " " + child.lastName).trim();
    }

    private static Message json(JsonObject body) {
        return BytesValue.of(ByteString.copyFrom(body.toString(), StandardCharsets.UTF_8));
    }

    private static BigDecimal amount(String value) throws Bank.Refusal {
        try {
            BigDecimal amount = new BigDecimal(value.trim());
            if (amount.signum() > 0) {
                return amount;
            }
        } catch (NumberFormatException | NullPointerException e) {
            // refused below
        }
        throw new Bank.Refusal(400, "Enter an amount greater than zero.");
    }

    private static Common.Response ok(String message) {
        return Endpoints.commonResponse(200, message);
    }

    // ---- what the customer's details say of the children ------------------------------------------

    /** Completes the linked accounts of the parent's details with what the bank holds of each child. */
    void describe(CustomerRegistration.CustomerDashboardResponse.Data.Builder data) {
        for (CustomerRegistration.CustomerDashboardResponse.Data.LinkedAccounts.Builder linked : data.getLinkedAccountsBuilderList()) {
            Child child = childOf(linked.getLinkedAccountNumber());
            if (child != null) {
                linked.setCustomerId(String.valueOf(child.id)).setIsTxnEnable(child.txnEnabled).setIntRate(CHILD_SAVING_RATE)
                        .setGender(child.gender).setProfilePicture(child.profilePicture)
                        .setAccountAlias(child.nickName).setIsPrimary(false);
            }
        }
    }

    // ---- registration -------------------------------------------------------------------------------

    private Message relations(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        JsonObject body = new JsonObject();
        JsonArray data = new JsonArray();
        relations.forEach(data::add);
        body.add("data", data);
        return json(body);
    }

    /** Keeps an uploaded file and answers with the address it is kept under. */
    private Message upload(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        if (request.body.length == 0) {
            throw new Bank.Refusal(400, "Choose a picture to upload.");
        }
        String address = "uploads/" + UUID.randomUUID() + ".jpg";
        uploads.put(address, request.body.length);
        return Common.ImageUploadResponse.newBuilder().setData(address).setUrl(address).build();
    }

    /** The child's date of birth, which must be a real past date of someone under ADULT_AGE. */
    private static LocalDate birthDate(String dob) throws Bank.Refusal {
        LocalDate date;
        try {
            date = LocalDate.parse(dob == null ? "" : dob.trim());
        } catch (DateTimeParseException e) {
            throw new Bank.Refusal(400, "The date of birth " + dob + " is not a valid date (yyyy-MM-dd).");
        }
        if (date.isAfter(LocalDate.now())) {
            throw new Bank.Refusal(400, "The date of birth cannot be in the future.");
        }
        if (Period.between(date, LocalDate.now()).getYears() >= ADULT_AGE) {
            throw new Bank.Refusal(400, "A child account is for a child under " + ADULT_AGE + " years of age.");
        }
        return date;
    }

    private Message register(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer parent = customer(request);
        SupplementaryAccount.SupAccountRegistration form = SupplementaryAccount.SupAccountRegistration.parseFrom(request.body);
        if (Bank.isEmpty(form.getFirstName()) || Bank.isEmpty(form.getLastName())) {
            throw new Bank.Refusal(400, "Enter the child's first and last name.");
        }
        LocalDate dob = birthDate(form.getDob());
        if (relations.stream().noneMatch(relation -> relation.equalsIgnoreCase(form.getRelationship()))) {
            throw new Bank.Refusal(400, "Choose the child's relationship to you.");
        }
        if (!form.getAgreeTermsConditions()) {
            throw new Bank.Refusal(400, "Accept the terms and conditions to open a child account.");
        }
        if (!uploads.containsKey(form.getVerificationDocument())) {
            throw new Bank.Refusal(400, "Upload the child's birth certificate or identity document.");
        }
        Child child = open(parent, form.getFirstName(), form.getMiddleName(), form.getLastName(), form.getNickName(), dob,
                form.getGender(), form.getRelationship(), form.getEmail(), form.getVerificationDocument(), form.getProfilePicture());
        return ok("The account of " + form.getFirstName() + " has been opened: " + child.account.number + ".");
    }

    /** Opens the child's own account, linked to the parent as a child account. */
    Child open(Bank.Customer parent, String firstName, String middleName, String lastName, String nickName, LocalDate dob,
               String gender, String relationship, String email, String document, String profilePicture) {
        String name = String.join(" ", List.of(firstName, middleName, lastName).stream()
                .filter(part -> !part.isBlank()).toList());
        Bank.Account account = bank.openAccount(name, dob.toString(), "", "", email, BigDecimal.ZERO);
        account.linkedType = "3";
        parent.accounts.add(account);
        Child child = new Child(nextChildId++, parent, account, firstName, lastName, nickName, gender, relationship, email,
                document, profilePicture);
        children.add(child);
        return child;
    }

    private Message changePicture(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer parent = customer(request);
        SupplementaryParent.changeProfilePicture form = SupplementaryParent.changeProfilePicture.parseFrom(request.body);
        Child child = child(parent, String.valueOf(form.getSuppUserId()));
        if (!uploads.containsKey(form.getProfilePicture())) {
            throw new Bank.Refusal(400, "Upload the picture first.");
        }
        child.profilePicture = form.getProfilePicture();
        return ok("The profile picture of " + child.firstName + " has been changed.");
    }

    // ---- the QR requests of a child's action ---------------------------------------------------------

    /** The parent asks for the action of the child with the id: a new request, shown as a QR code. */
    QrRequest askQr(Bank.Customer parent, String childId, String action) throws Bank.Refusal {
        Child child = child(parent, childId);
        if (!qrActions.contains(action)) {
            throw new Bank.Refusal(400, "The action " + action + " cannot be asked for by a QR code.");
        }
        QrRequest request = new QrRequest(child, action);
        qrRequests.add(request);
        return request;
    }

    /** The child's app scans a QR code: the pending request it carries, else refused. */
    QrRequest scanned(String payload) throws Bank.Refusal {
        for (QrRequest request : qrRequests) {
            if (request.payload.equals(payload) && request.status.equals("Pending")) {
                request.status = "Scanned";
                return request;
            }
        }
        throw new Bank.Refusal(404, "This QR code holds no pending request.");
    }

    /** The parent accepts or rejects the scanned request of the parent's child. */
    void answerQr(Bank.Customer parent, String requestId, boolean accepted) throws Bank.Refusal {
        for (QrRequest request : qrRequests) {
            if (request.requestId.equals(requestId) && request.child.parent == parent && request.status.equals("Scanned")) {
                request.status = accepted ? "Accepted" : "Rejected";
                return;
            }
        }
        throw new Bank.Refusal(404, "There is no request " + requestId + " to answer.");
    }

    /** The request the QR code with the payload carried. */
    QrRequest qrRequest(String payload) {
        return qrRequests.stream().filter(request -> request.payload.equals(payload)).findFirst().orElse(null);
    }

    // ---- the child's home screen ------------------------------------------------------------------

    private Message banners(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        app.banner.Banner.getBannerCustomerResponse.Builder reply = app.banner.Banner.getBannerCustomerResponse.newBuilder();
        for (Bank.Banner banner : bank.banners.getOrDefault(
                bank.bannerKey(request.query("filter[bannerType]"), request.query("filter[interfaceType]")), List.of())) {
            reply.addDataListBuilder().setUrlPath(banner.urlPath()).setBannerTitle(banner.title());
        }
        return reply.build();
    }

    private Message notifications(Endpoints.Request request) throws Bank.Refusal {
        Child child = child(customer(request), request.query("filter[childId]"));
        Banking.RequestFundTransferListResponse.Builder reply = Banking.RequestFundTransferListResponse.newBuilder();
        for (int i = notifications.size() - 1; i >= 0; i--) {
            Notification note = notifications.get(i);
            if (note.child() == child) {
                reply.addDataBuilder().setUuid(note.uuid()).setUserName(note.title())
                        .setAmount(note.amount() == null ? "" : note.amount().toPlainString())
                        .setStatus("Pending").setCreatedDateTime(String.valueOf(note.created()))
                        .setPurpose(note.purpose()).setReferenceId(note.referenceId()).setType(note.type());
            }
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Notifications.");
        return reply.build();
    }

    private Message denominations(Endpoints.Request request) throws Bank.Refusal {
        customer(request);
        SupplementaryAccount.ChildParentDenoList.Builder reply = SupplementaryAccount.ChildParentDenoList.newBuilder();
        reply.getDataBuilder().setDeno(denominations.getOrDefault(request.query("filter[featureCode]").toUpperCase(), ""));
        return reply.build();
    }

    /**
     * The kinds of transaction the parent's children's accounts hold, for the filter of a child's
     * transactions: that screen sends the feature it lists back as the code to filter by.
     */
    private Message featureList(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer parent = customer(request);
        java.util.Set<String> held = new java.util.LinkedHashSet<>();
        for (Bank.Txn txn : bank.ledger) {
            Child from = childOf(txn.fromAccount());
            Child to = Bank.OWN_BANK.equals(txn.toBank()) ? childOf(txn.toAccount()) : null;
            if ((from != null && from.parent == parent) || (to != null && to.parent == parent)) {
                held.add(txn.code());
            }
        }
        Banking.FeatureNameListResponse.Builder reply = Banking.FeatureNameListResponse.newBuilder();
        held.forEach(code -> reply.addFeatureListBuilder().setCode(code).setFeature(code));
        return reply.build();
    }

    private Message lock(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        SupplementaryParent.temporaryBlock form = SupplementaryParent.temporaryBlock.parseFrom(request.body);
        Child child = child(customer(request), form.getId());
        child.txnEnabled = false;
        return ok("Transactions of " + child.firstName + " are locked.");
    }

    private Message unlock(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        SupplementaryParent.temporaryUnblock form = SupplementaryParent.temporaryUnblock.parseFrom(request.body);
        Child child = child(customer(request), form.getId());
        child.txnEnabled = true;
        return ok("Transactions of " + child.firstName + " are unlocked.");
    }

    // ---- tasks ------------------------------------------------------------------------------------

    /** The status of a task by the number the task list filters on. */
    private static String taskStatus(String type) {
        return switch (type) {
            case "1" -> "Pending";
            case "2" -> "Marked completed";
            case "3" -> "Approved";
            case "4" -> "Rejected";
            case "5" -> "Expired";
            case "6" -> "Request";
            default -> "";
        };
    }

    private static int page(Endpoints.Request request, String name, int fallback) {
        try {
            return Math.max(1, Integer.parseInt(request.query(name)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Message taskList(Endpoints.Request request) throws Bank.Refusal {
        Child child = child(customer(request), request.query("filter[childId]"));
        String status = taskStatus(request.query("filter[taskType]"));
        List<Task> found = new ArrayList<>();
        for (int i = tasks.size() - 1; i >= 0; i--) {
            Task task = tasks.get(i);
            if (task.child == child && (status.isEmpty() || status.equals(task.status))) {
                found.add(task);
            }
        }
        int page = page(request, "currentPage", 1);
        int perPage = page(request, "perPage", 10);
        ChildTaskOuterClass.ChildTaskListResponse.Builder reply = ChildTaskOuterClass.ChildTaskListResponse.newBuilder();
        for (Task task : found.subList(Math.min(found.size(), (page - 1) * perPage), Math.min(found.size(), page * perPage))) {
            reply.addData(ChildTaskOuterClass.ChildTask.newBuilder().setUuid(task.uuid).setChildId(String.valueOf(child.id))
                    .setTaskName(task.name).setTaskDescription(task.description).setRewardAmount(task.reward.toPlainString())
                    .setEndDate(String.valueOf(task.endDate)).setStatus(task.status).setCreatedBy(child.parent.fullName)
                    .setCreatedDate(String.valueOf(task.created)).setParentRemarks(task.parentRemarks)
                    .setChildRemarks(task.childRemarks).setTxnRefCode(task.txnRefCode).build());
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Tasks.").getPaginationBuilder().setTotalItem(found.size())
                .setCurrentPage(page).setTotalPage((found.size() + perPage - 1) / perPage);
        return reply.build();
    }

    /**
     * A parent sets a task with its reward, authorised with the transaction PIN: the reward must be
     * covered by the parent's first account, which pays it when the task is approved. A task the
     * child asked for (its uuid given) is accepted this way with the reward the parent sets.
     */
    private Message createTask(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer parent = customer(request);
        ChildTaskOuterClass.ChildTask form = ChildTaskOuterClass.ChildTask.parseFrom(request.body);
        Child child = child(parent, form.getChildId());
        if (!parent.pin.equals(form.getTransactionPin())) {
            throw new Bank.Refusal(400, "The transaction PIN is not correct.");
        }
        BigDecimal reward = amount(form.getRewardAmount());
        if (parent.accounts.get(0).balance.compareTo(reward) < 0) {
            throw new Bank.Refusal(400, "Insufficient balance: the reward of NPR " + reward.toPlainString()
                    + " is more than your balance.");
        }
        Task requested = null;
        for (Task task : tasks) {
            if (task.uuid.equals(form.getUuid()) && task.child == child && task.status.equals("Request")) {
                requested = task;
            }
        }
        if (requested != null) {
            tasks.remove(requested);
        } else if (Bank.isEmpty(form.getTaskName())) {
            throw new Bank.Refusal(400, "Enter the task's name.");
        }
        Task task = new Task(child, requested != null ? requested.name : form.getTaskName(),
                requested != null ? requested.description : form.getTaskDescription(), endDate(form.getEndDate()), reward, "Pending");
        tasks.add(task);
        return ok("The task " + task.name + " has been set for " + child.firstName + ".");
    }

    /** The task's end ("2026-12-20 05:30 PM", as the app writes it), which must be to come, in epoch milliseconds. */
    private static long endDate(String value) throws Bank.Refusal {
        java.time.LocalDateTime end;
        try {
            end = java.time.LocalDateTime.parse(value.trim(), new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendPattern("yyyy-MM-dd hh:mm a").toFormatter(java.util.Locale.ENGLISH));
        } catch (DateTimeParseException e) {
            throw new Bank.Refusal(400, "Choose the task's end date and time.");
        }
        if (end.isBefore(java.time.LocalDateTime.now())) {
            throw new Bank.Refusal(400, "The task's end date has passed.");
        }
        return end.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private Task task(Bank.Customer parent, String uuid) throws Bank.Refusal {
        for (Task task : tasks) {
            if (task.uuid.equals(uuid) && task.child.parent == parent) {
                return task;
            }
        }
        throw new Bank.Refusal(404, "No such task.");
    }

    /** A task the child marked completed is approved (its reward moves to the child's account now) or rejected. */
    private Message approveOrReject(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer parent = customer(request);
        Common.ApproveRejectRequest form = Common.ApproveRejectRequest.parseFrom(request.body);
        if (form.getUuidCount() == 0) {
            throw new Bank.Refusal(400, "Choose the task.");
        }
        Task task = task(parent, form.getUuid(0));
        if (!task.status.equals("Marked completed")) {
            throw new Bank.Refusal(400, "Only a task marked completed can be approved or rejected.");
        }
        if (form.getAction().equalsIgnoreCase("REJECT")) {
            task.status = "Rejected";
            task.parentRemarks = form.getRemarks();
            return ok("The task " + task.name + " has been rejected.");
        }
        Bank.Pending reward = bank.prepare(parent, TASK_REWARD, parent.accounts.get(0).number, Bank.OWN_BANK,
                task.child.account.number, fullName(task.child), task.reward, "Reward for " + task.name, "{}");
        Bank.Txn txn = bank.execute(parent, reward.id, parent.pin);
        task.status = "Approved";
        task.txnRefCode = txn.id();
        task.parentRemarks = form.getRemarks();
        return ok("The task " + task.name + " is approved: NPR " + task.reward.toPlainString() + " has been sent to "
                + task.child.firstName + ". Transaction ID: " + txn.id());
    }

    private Message rejectRequestedTask(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer parent = customer(request);
        Common.ApproveRejectRequest form = Common.ApproveRejectRequest.parseFrom(request.body);
        Task task = task(parent, form.getUuidCount() == 0 ? "" : form.getUuid(0));
        if (!task.status.equals("Request")) {
            throw new Bank.Refusal(400, "Only a task the child asked for can be refused here.");
        }
        task.status = "Rejected";
        task.parentRemarks = form.getRemarks();
        return ok("The task " + task.name + " has been refused.");
    }

    // ---- the funds a child asks for -----------------------------------------------------------------

    private Message fundRequests(Endpoints.Request request) throws Bank.Refusal {
        Child child = child(customer(request), request.query("filter[suppUserId]"));
        String status = request.query("filter[status]");
        List<FundRequest> found = new ArrayList<>();
        for (int i = requests.size() - 1; i >= 0; i--) {
            FundRequest each = requests.get(i);
            if (each.child == child && (status.isBlank() || status.equalsIgnoreCase(each.status))) {
                found.add(each);
            }
        }
        int page = page(request, "currentPage", 1);
        int perPage = page(request, "perPage", 10);
        Banking.RequestFundTransferListResponse.Builder reply = Banking.RequestFundTransferListResponse.newBuilder();
        for (FundRequest each : found.subList(Math.min(found.size(), (page - 1) * perPage), Math.min(found.size(), page * perPage))) {
            reply.addDataBuilder().setUuid(each.uuid).setUserName(fullName(child)).setAmount(each.amount.toPlainString())
                    .setStatus(each.status).setCreatedDateTime(REQUEST_TIME.format(
                            java.time.Instant.ofEpochMilli(each.created).atZone(java.time.ZoneId.systemDefault()))).setPurpose(each.purpose)
                    .setReferenceId(each.referenceId).setRejectReason(each.rejectReason).setType("REQUEST_FUND")
                    .setProductCode(FUND_REQUEST);
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Requests.").getPaginationBuilder().setTotalItem(found.size())
                .setCurrentPage(page).setTotalPage((found.size() + perPage - 1) / perPage);
        return reply.build();
    }

    private FundRequest fundRequest(Bank.Customer parent, String uuidOrReference) throws Bank.Refusal {
        for (FundRequest each : requests) {
            if ((each.uuid.equals(uuidOrReference) || each.referenceId.equals(uuidOrReference)) && each.child.parent == parent) {
                return each;
            }
        }
        throw new Bank.Refusal(404, "No such request.");
    }

    private Message rejectFundRequest(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Banking.RejectRequestFundTransferRequest form = Banking.RejectRequestFundTransferRequest.parseFrom(request.body);
        FundRequest each = fundRequest(customer(request), form.getUuid());
        if (!each.status.equals("Pending")) {
            throw new Bank.Refusal(400, "This request has already been answered.");
        }
        if (Bank.isEmpty(form.getReason())) {
            throw new Bank.Refusal(400, "Give the reason for refusing.");
        }
        each.status = "Rejected";
        each.rejectReason = form.getReason();
        return ok("The request of " + each.child.firstName + " has been refused.");
    }

    /**
     * Carries out the transaction as the bank does (the handler that served the path before), and
     * then marks the task or request a transfer to a child's account answers (by the reference id
     * its payload names) as paid.
     */
    private Message settled(Endpoints.Request request, Endpoints.Handler process) throws Bank.Refusal, InvalidProtocolBufferException {
        Banking.VerifyProcessTransactionRequest form = Banking.VerifyProcessTransactionRequest.parseFrom(request.body);
        Bank.Pending pending = bank.pending.get(form.getTransactionId());
        Message reply = process.handle(request);
        if (pending != null && !bank.pending.containsKey(pending.id) && childOf(pending.toAccount) != null) {
            com.google.gson.JsonElement id = JsonParser.parseString(pending.payload).getAsJsonObject().get("referenceId");
            String reference = id != null && id.isJsonPrimitive() ? id.getAsString() : "";
            for (FundRequest each : requests) {
                if (each.referenceId.equals(reference) && each.child.parent == pending.customer && each.status.equals("Pending")) {
                    each.status = "Accepted";
                }
            }
        }
        return reply;
    }

    // ---- transaction limits ---------------------------------------------------------------------------

    private Message limits(Endpoints.Request request) throws Bank.Refusal {
        Child child = child(customer(request), request.query("filter[childId]"));
        CustomerRegistration.getChildParentalDetails.Builder reply = CustomerRegistration.getChildParentalDetails.newBuilder();
        child.limits.forEach((feature, limit) -> reply.addDataListBuilder().setFeatureKeyword(feature)
                .setPerDayTransaction(limit[0].toPlainString()).setPerMonthTransaction(limit[1].toPlainString())
                .setPerDayTransactionUsed("0").setPerMonthTransactionUsed("0"));
        return reply.build();
    }

    private Message setLimit(Endpoints.Request request, boolean update) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerRegistration.ChildTransactionLimit form = CustomerRegistration.ChildTransactionLimit.parseFrom(request.body);
        Child child = child(customer(request), form.getChildId());
        if (form.getLimitDetailsCount() == 0) {
            throw new Bank.Refusal(400, "Enter the limits.");
        }
        for (CustomerRegistration.ChildTransactionLimitDetails detail : form.getLimitDetailsList()) {
            BigDecimal perDay = amount(detail.getPerDayTransaction());
            BigDecimal perMonth = amount(detail.getPerMonthTransaction());
            if (perDay.compareTo(perMonth) > 0) {
                throw new Bank.Refusal(400, "The daily limit cannot be more than the monthly limit.");
            }
            if (update != child.limits.containsKey(detail.getFeatureKeyword())) {
                throw new Bank.Refusal(400, update ? "No limit is set for " + detail.getFeatureKeyword() + " yet."
                        : "A limit is already set for " + detail.getFeatureKeyword() + ".");
            }
            child.limits.put(detail.getFeatureKeyword(), new BigDecimal[]{perDay, perMonth});
        }
        return ok("The transaction limit of " + child.firstName + " has been " + (update ? "updated." : "set."));
    }

    private Message addLimit(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        return setLimit(request, false);
    }

    private Message updateLimit(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        return setLimit(request, true);
    }

    // ---- the child's side (its own app) -----------------------------------------------------------------

    private Child childByName(Bank.Customer parent, String firstName) {
        for (Child child : children) {
            if (child.parent == parent && child.firstName.equalsIgnoreCase(firstName)) {
                return child;
            }
        }
        throw new IllegalArgumentException("No child " + firstName + " of " + parent.fullName);
    }

    /** The child marks its task done; the parent is told. */
    void markTaskDone(Bank.Customer parent, String childName, String taskName) {
        Child child = childByName(parent, childName);
        for (Task task : tasks) {
            if (task.child == child && task.name.equals(taskName) && task.status.equals("Pending")) {
                task.status = "Marked completed";
                notifications.add(new Notification(UUID.randomUUID().toString(), child, child.firstName + " has done the task "
                        + task.name, task.reward, "CHILD_TASK", task.description, task.uuid, System.currentTimeMillis()));
                return;
            }
        }
        throw new IllegalArgumentException("No pending task " + taskName);
    }

    /** The child asks the parent for money; the parent is told. */
    void askForFunds(Bank.Customer parent, String childName, BigDecimal amount, String purpose) {
        Child child = childByName(parent, childName);
        FundRequest each = new FundRequest(child, amount, purpose);
        requests.add(each);
        notifications.add(new Notification(UUID.randomUUID().toString(), child, child.firstName + " asks for NPR "
                + amount.toPlainString(), amount, "REQUEST_FUND", purpose, each.referenceId, each.created));
    }
}
