/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of online
 * account opening and a customer's KYC verification request; and the downloads of the transaction
 * history: a transaction's receipt, an account statement and the customer's tickets (cable car and
 * flights bought, listed and as PDFs), all drawn from Bank.ledger. An application starts with a mobile number the bank sends an OTP to; once the
 * number is verified the applicant's details, chosen account and branch, user tag, e-mail and
 * password are taken step by step, then the addresses and the family and work details (the KYC
 * steps after the first), each request carrying the token the bank gave for the application; the
 * face and document scans come from the scan service, which has sent this bank none. The bank's own records (its account schemes, the branches that open accounts and the
 * provinces, districts and municipalities the address screens list, the marital statuses and occupations the details screen lists) are set up here; the applications are kept in this class's fields.
 */
package stubs.server;

import app.syvilia.SupplementaryAdmin;
import bfi.customer_kyc_service.CustomerKycService;
import bfi.customer_user_service.CustomerUserService;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class OpeningEndpoints {
    static final String PATH = "customer/digital-account/digital-account-opening/";
    static final String OTP_PURPOSE = "account opening";
    /** How long an OTP the bank sends stays valid, in seconds. */
    static final int OTP_SECONDS = 120;

    /** An account product the bank opens online: its code, name, rate and the points that describe it. */
    record Scheme(String code, String name, String interestRate, String summary, List<String[]> points) {
    }

    /** A branch that opens accounts. */
    record Branch(String code, String name, String district, String province) {
    }

    /** One online account opening, from the verified mobile number on. */
    static final class Application {
        final String mobile;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final String referenceId;
        boolean mobileVerified;
        String firstName = "";
        String middleName = "";
        String lastName = "";
        String gender = "";
        String dob = "";
        String citizenNumber = "";
        String citizenshipIssuedDate = "";
        String nationalId = "";
        String schemeCode = "";
        String branchCode = "";
        String userTag = "";
        String email = "";
        String password = "";
        String pin = "";
        /** Whether the bank has taken the applicant's details with the password (the first KYC step). */
        boolean registered;
        /** The addresses (the second step) and the family and work details (the third), once taken. */
        CustomerKycService.CustomerAddressData address;
        CustomerKycService.CustomerAdditionalData additional;

        Application(String mobile, String referenceId) {
            this.mobile = mobile;
            this.referenceId = referenceId;
        }
    }

    /** A customer's request to verify their KYC: at a branch (medium 1) or by video call at a booked slot (medium 2). */
    record KycRequest(int medium, LocalDate date, String time, String slotId, String branch, LocalDate requestedOn) {
    }

    /** The video call slots of each working day: id and time. */
    static final List<String[]> SLOTS = List.of(new String[]{"S1", "10:00 AM"}, new String[]{"S2", "11:30 AM"},
            new String[]{"S3", "02:00 PM"}, new String[]{"S4", "03:30 PM"});
    /** How many days a customer has to visit the branch. */
    static final int VISIT_DAYS = 7;

    private final Bank bank;
    final List<Scheme> schemes = new ArrayList<>();
    final List<Branch> branches = new ArrayList<>();
    /** The bank's address records: each province's districts, with their municipalities. */
    final Map<String, Map<String, List<String>>> places = new LinkedHashMap<>();
    /** The applications by mobile number (with its country code) and by the token the bank gave. */
    final Map<String, Application> byMobile = new LinkedHashMap<>();
    final Map<String, Application> byToken = new LinkedHashMap<>();
    private final Set<Bank.SentOtp> usedOtps = new HashSet<>();
    /** Each customer's KYC verification request. */
    final Map<Bank.Customer, KycRequest> kycRequests = new LinkedHashMap<>();

    OpeningEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        Endpoints.Failure mobile = (status, message) -> CustomerKycService.ValidateCustomerMobileResponse.newBuilder()
                .setMessage(message).build();
        Endpoints.Failure duplicate = (status, message) -> CustomerKycService.CheckDuplicateDocResponse.newBuilder()
                .setMessage(message).build();
        Endpoints.Failure schemeList = (status, message) -> {
            SupplementaryAdmin.SuppAccSchemeListResponse.Builder reply = SupplementaryAdmin.SuppAccSchemeListResponse.newBuilder();
            reply.getMetaBuilder().getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Endpoints.Failure userTag = (status, message) -> {
            CustomerUserService.CreateUserTagResponse.Builder reply = CustomerUserService.CreateUserTagResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Endpoints.Failure kyc = (status, message) -> CustomerKycService.CommonKycResponse.newBuilder().setMessage(message).build();
        Endpoints.Failure step = (status, message) -> CustomerKycService.CustomerKycStepResponse.newBuilder().setMessage(message).build();
        endpoints.on("POST " + PATH + "validate-mobile", this::validateMobile, mobile);
        endpoints.on("POST " + PATH + "verify-otp", this::verifyOtp, mobile);
        endpoints.on("GET " + PATH + "account-scheme", this::schemeList, schemeList);
        endpoints.on("GET " + PATH + "branch-dropdown", this::branchList, Endpoints::commonResponse);
        endpoints.on("GET customer/drop-down/address", this::addressList, Endpoints::commonResponse);
        endpoints.on("POST " + PATH + "de-duplication-check", this::checkDuplicate, duplicate);
        endpoints.on("POST " + PATH + "validate-user-tag", this::validateUserTag, userTag);
        endpoints.on("POST " + PATH + "validate-email", this::validateEmail, Endpoints::commonResponse);
        endpoints.on("POST " + PATH + "basic-info", this::basicInfo, kyc);
        endpoints.on("POST " + PATH + "kyc-step", this::kycStep, step);
        endpoints.on("POST " + PATH + "kyc-login", this::kycLogin, kyc);
        endpoints.on("POST " + PATH + "address-data", this::addressData, kyc);
        endpoints.on("GET customer/drop-down/generic", this::dropDowns, Endpoints::commonResponse);
        endpoints.on("POST " + PATH + "additional-data", this::additionalData,
                (status, message) -> CustomerKycService.AdditionalResponse.newBuilder().setMessage(message).build());
        endpoints.on("POST " + PATH + "customer-ocr-data", this::ocrStatus, (status, message) -> {
            CustomerKycService.CustomerOcrStatusResponse.Builder reply = CustomerKycService.CustomerOcrStatusResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        });
        endpoints.onPrefix("GET customer/banking/transaction/", this::receipt, Endpoints::commonResponse);
        endpoints.on("GET customer/customer-user/account-statement", this::statementPdf, Endpoints::commonResponse);
        endpoints.on("GET customer/third-party-service/fetch-tickets", this::tickets, Endpoints::commonResponse);
        endpoints.on("GET customer/third-party-service/fetch-ticket-details", this::ticketPdf, Endpoints::commonResponse);
        endpoints.on("POST customer/account-opening/get-available-time", this::availableTimes, Endpoints::commonResponse);
        endpoints.on("POST customer/account-opening/kyc-verification-medium", this::requestKyc, Endpoints::commonResponse);

        schemes.add(new Scheme("SBGEN", "General Savings Account", "4.50", "A savings account for everyday banking.", List.of(
                new String[]{"Minimum balance", "NPR 1,000"}, new String[]{"Interest", "4.50% a year, paid quarterly"},
                new String[]{"Debit card", "Free for the first year"})));
        schemes.add(new Scheme("SBYOUTH", "Youth Savings Account", "5.00", "A savings account for those aged 18 to 30.", List.of(
                new String[]{"Minimum balance", "None"}, new String[]{"Interest", "5.00% a year, paid quarterly"})));
        places.put("Bagmati", Map.of("Kathmandu", List.of("Kathmandu Metropolitan City", "Kirtipur Municipality"),
                "Lalitpur", List.of("Lalitpur Metropolitan City")));
        places.put("Gandaki", Map.of("Kaski", List.of("Pokhara Metropolitan City")));
        places.put("Koshi", Map.of("Morang", List.of("Biratnagar Metropolitan City")));
        branches.add(new Branch("001", "Kamaladi Branch", "Kathmandu", "Bagmati"));
        branches.add(new Branch("014", "Lakeside Branch", "Kaski", "Gandaki"));
        branches.add(new Branch("027", "Biratnagar Branch", "Morang", "Koshi"));
    }

    /** The number as the bank keeps it: its digits with the country code, 977 where none is given. */
    static String fullMobile(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        return digits.startsWith("977") ? digits : "977" + digits;
    }

    private Application byToken(String token) throws Bank.Refusal {
        Application application = byToken.get(token);
        if (application == null) {
            throw new Bank.Refusal(401, "Your application session has ended. Please start again.");
        }
        return application;
    }

    // ---- mobile number -------------------------------------------------------------------------

    /** A number not yet with the bank starts an application (again) and is sent an OTP. */
    private Message validateMobile(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        String mobile = fullMobile(CustomerKycService.ValidateCustomerMobile.parseFrom(request.body).getMobileNumber());
        String local = Bank.normalizeMobile(mobile);
        if (local.length() < 7 || local.length() > 15) {
            throw new Bank.Refusal(400, "Enter a valid mobile number.");
        }
        if (bank.customers.containsKey(local)) {
            throw new Bank.Refusal(409, "This mobile number already has an account with us. Please log in.");
        }
        Application application = new Application(mobile, String.format("AO%06d", byMobile.size() + 1));
        Application earlier = byMobile.put(mobile, application);
        if (earlier != null) {
            byToken.remove(earlier.token);
        }
        byToken.put(application.token, application);
        bank.sendOtp(local, OTP_PURPOSE);
        return CustomerKycService.ValidateCustomerMobileResponse.newBuilder().setOtpExpiryTime(Integer.toString(OTP_SECONDS))
                .setMessage("An OTP has been sent to +" + mobile + ".").build();
    }

    /** The last OTP sent to the number verifies it, once. */
    private Message verifyOtp(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerKycService.ValidateOtp form = CustomerKycService.ValidateOtp.parseFrom(request.body);
        Application application = byMobile.get(fullMobile(form.getMobileNumber()));
        if (application == null) {
            throw new Bank.Refusal(400, "No account opening is in progress for this number.");
        }
        String local = Bank.normalizeMobile(application.mobile);
        Bank.SentOtp sent = null;
        for (int i = bank.outbox.size() - 1; i >= 0 && sent == null; i--) {
            Bank.SentOtp each = bank.outbox.get(i);
            if (each.mobile().equals(local) && each.purpose().equals(OTP_PURPOSE)) {
                sent = each;
            }
        }
        if (sent == null || !sent.code().equals(form.getOtp()) || !usedOtps.add(sent)) {
            throw new Bank.Refusal(400, "The OTP is not valid.");
        }
        application.mobileVerified = true;
        return CustomerKycService.ValidateCustomerMobileResponse.newBuilder()
                .setMessage("Your mobile number is verified. Choose the account you want to open.").build();
    }

    // ---- the account and the branch ------------------------------------------------------------

    private Message schemeList(Endpoints.Request request) {
        SupplementaryAdmin.SuppAccSchemeListResponse.Builder reply = SupplementaryAdmin.SuppAccSchemeListResponse.newBuilder();
        for (Scheme scheme : schemes) {
            SupplementaryAdmin.SchemeData.Builder data = reply.addDataBuilder().setSchemeCode(scheme.code())
                    .setSchemeDisplayName(scheme.name()).setInterestRate(scheme.interestRate())
                    .setSchemeShortDescription(scheme.summary()).setDisplayOrder(Integer.toString(schemes.indexOf(scheme) + 1))
                    .setDisplayScheme(true).setIsActive(true).setUuid(scheme.code());
            for (String[] point : scheme.points()) {
                data.addSchemeFullDescriptionBuilder().setTitle(point[0]).setDescription(point[1])
                        .setOrder(scheme.points().indexOf(point) + 1);
            }
        }
        reply.getMetaBuilder().getResponseBuilder().setStatus(200).setMessage("Account schemes.");
        return reply.build();
    }

    /** The branches as the app reads them (JSON, under "data"). */
    private Message branchList(Endpoints.Request request) {
        JsonArray data = new JsonArray();
        for (Branch branch : branches) {
            JsonObject item = new JsonObject();
            item.addProperty("id", branch.code());
            item.addProperty("uuid", branch.code());
            item.addProperty("branchCode", branch.code());
            item.addProperty("name", branch.name());
            item.addProperty("district", branch.district());
            item.addProperty("province", branch.province());
            data.add(item);
        }
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return BytesValue.of(ByteString.copyFromUtf8(reply.toString()));
    }

    /** The provinces, their districts and municipalities as the address screens read them (JSON, under "data"). */
    private Message addressList(Endpoints.Request request) {
        JsonArray data = new JsonArray();
        places.forEach((province, districts) -> {
            JsonArray districtList = new JsonArray();
            districts.forEach((district, municipalities) -> {
                JsonArray local = new JsonArray();
                municipalities.forEach(name -> local.add(place(name)));
                JsonObject item = place(district);
                item.add("localAdd", local);
                districtList.add(item);
            });
            JsonObject item = place(province);
            item.add("districts", districtList);
            data.add(item);
        });
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return BytesValue.of(ByteString.copyFromUtf8(reply.toString()));
    }

    private static JsonObject place(String name) {
        JsonObject item = new JsonObject();
        item.addProperty("title", name);
        item.addProperty("value", name);
        return item;
    }

    // ---- the applicant -------------------------------------------------------------------------

    /**
     * The applicant's details, checked against the bank's records: one citizenship number opens one
     * account, and an applicant is at least 18. The bank gives the application's token.
     */
    private Message checkDuplicate(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerKycService.CheckDuplicateRequest form = CustomerKycService.CheckDuplicateRequest.parseFrom(request.body);
        Application application = byMobile.get(fullMobile(form.getMobileNumber()));
        if (application == null || !application.mobileVerified) {
            throw new Bank.Refusal(400, "Verify your mobile number first.");
        }
        if (Bank.isEmpty(form.getFirstName()) || Bank.isEmpty(form.getLastName()) || Bank.isEmpty(form.getCitizenNumber())) {
            throw new Bank.Refusal(400, "Your name and citizenship number are required.");
        }
        LocalDate dob;
        try {
            dob = LocalDate.parse(form.getDob(), DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (DateTimeParseException e) {
            throw new Bank.Refusal(400, "The date of birth " + form.getDob() + " could not be read.");
        }
        if (dob.plusYears(18).isAfter(LocalDate.now())) {
            throw new Bank.Refusal(400, "You must be at least 18 to open an account online.");
        }
        for (Bank.Account account : bank.accounts.values()) {
            if (form.getCitizenNumber().equals(account.citizenNumber)) {
                throw new Bank.Refusal(409, "An account is already open with this citizenship number.");
            }
        }
        for (Application other : byMobile.values()) {
            if (other != application && form.getCitizenNumber().equals(other.citizenNumber)) {
                throw new Bank.Refusal(409, "An application with this citizenship number is already in progress.");
            }
        }
        application.firstName = form.getFirstName().trim();
        application.middleName = form.getMiddleName().trim();
        application.lastName = form.getLastName().trim();
        application.gender = form.getGender();
        application.dob = form.getDob();
        application.citizenNumber = form.getCitizenNumber().trim();
        application.citizenshipIssuedDate = form.getCitizenshipIssuedDate();
        application.nationalId = form.getNationalId();
        return CustomerKycService.CheckDuplicateDocResponse.newBuilder().setToken(application.token)
                .setMessage("Your details are saved.").build();
    }

    /** A user tag that no customer holds and no other application has taken. */
    private Message validateUserTag(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        String tag = CustomerKycService.ValidateUserTag.parseFrom(request.body).getUserTag().trim();
        if (tag.length() < 4 || !tag.startsWith("@")) {
            throw new Bank.Refusal(400, "A user tag starts with @ and has at least three more characters.");
        }
        if (bank.customerByUsername(tag) != null || byMobile.values().stream().anyMatch(other -> tag.equalsIgnoreCase(other.userTag))) {
            throw new Bank.Refusal(409, "This user tag is taken.");
        }
        return Endpoints.commonResponse(200, "The user tag " + tag + " is available.");
    }

    private Message validateEmail(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        String email = CustomerKycService.ValidateEmail.parseFrom(request.body).getEmail().trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Bank.Refusal(400, "Enter a valid e-mail address.");
        }
        return Endpoints.commonResponse(200, "The e-mail address is accepted.");
    }

    /**
     * The application's account, branch, user tag, e-mail, PIN and password: with them the first
     * KYC step is done. The tag and the PIN are checked again, as the bank keeps them.
     */
    private Message basicInfo(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerKycService.CustomerBasicInfo form = CustomerKycService.CustomerBasicInfo.parseFrom(request.body);
        Application application = byToken(form.getToken());
        if (!application.mobile.equals(fullMobile(form.getMobileNumber()))) {
            throw new Bank.Refusal(400, "The mobile number is not the one of this application.");
        }
        if (schemes.stream().noneMatch(scheme -> scheme.code().equals(form.getSchemeCode()))) {
            throw new Bank.Refusal(400, "Choose the account you want to open.");
        }
        if (branches.stream().noneMatch(branch -> branch.code().equals(form.getBranchId()))) {
            throw new Bank.Refusal(400, "Choose the branch of your account.");
        }
        if (!form.getPin().matches("\\d{4}") || !form.getPin().equals(form.getConfirmPin())) {
            throw new Bank.Refusal(400, "The transaction PIN must be four digits, entered the same twice.");
        }
        Bank.checkSecret(form.getPassword(), form.getConfirmPassword(), 8, "The password");
        application.schemeCode = form.getSchemeCode();
        application.branchCode = form.getBranchId();
        application.userTag = form.getUserTag();
        application.email = form.getEmail();
        application.pin = form.getPin();
        application.password = form.getPassword();
        application.registered = true;
        return CustomerKycService.CommonKycResponse.newBuilder().setToken(application.token)
                .setMessage("Your details are saved. Complete your KYC to open the account.").build();
    }

    /** How far the application has come, as the KYC status screen shows it: "1" once the details are taken, then one more a step. */
    String progress(Application application) {
        return !application.registered ? "0" : application.address == null ? "1" : application.additional == null ? "2" : "3";
    }

    /** The application's registered applicant, by the token and the mobile number given as the reference. */
    private Application registered(String token, String referenceId) throws Bank.Refusal {
        Application application = byToken(token);
        if (!application.registered || !application.mobile.equals(fullMobile(referenceId))) {
            throw new Bank.Refusal(400, "This application is not for " + referenceId + ".");
        }
        return application;
    }

    /** The current and permanent addresses: a Nepal address names a province, district and municipality the bank lists, and its ward. */
    private Message addressData(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerKycService.CustomerAddressData form = CustomerKycService.CustomerAddressData.parseFrom(request.body);
        Application application = registered(form.getToken(), form.getReferenceId());
        for (CustomerKycService.CustomerAddressDetails address : List.of(form.getTemporaryAddress(), form.getPermanentAddress())) {
            if (Bank.isEmpty(address.getCountry()) || Bank.isEmpty(address.getTown())) {
                throw new Bank.Refusal(400, "Give the country and town of both addresses.");
            }
            Map<String, List<String>> districts = places.get(address.getProvince());
            if ("NP".equals(address.getCountry()) && (districts == null || !districts.getOrDefault(address.getCity(), List.of())
                    .contains(address.getVdcMunicipality()) || Bank.isEmpty(address.getWardNo()))) {
                throw new Bank.Refusal(400, "Choose the province, district and municipality of the address, and give its ward.");
            }
        }
        application.address = form;
        return CustomerKycService.CommonKycResponse.newBuilder().setToken(application.token)
                .setMessage("Your address is saved.").build();
    }

    /** The bank's lists the details screens pick from, by type (comma-separated): marital status and occupation. */
    private Message dropDowns(Endpoints.Request request) {
        Map<String, List<String[]>> lists = Map.of(
                "MARITAL_STATUS", List.of(new String[]{"MST01", "Married"}, new String[]{"MST02", "Unmarried"}),
                "OCCUPATION", List.of(new String[]{"OCC01", "Salaried"}, new String[]{"OCC02", "Business"},
                        new String[]{"OCC03", "Student"}));
        bfi.application_setting.ApplicationSettingOuterClass.GetDropDownArrayResponse.Builder reply =
                bfi.application_setting.ApplicationSettingOuterClass.GetDropDownArrayResponse.newBuilder();
        for (String type : String.valueOf(request.query("type")).split(",")) {
            if (lists.containsKey(type.trim())) {
                var data = reply.addDataBuilder().setType(type.trim());
                lists.get(type.trim()).forEach(item -> data.addDropdownBuilder().setTitle(item[0]).setValue(item[1]));
            }
        }
        reply.getResponseBuilder().setStatus(200).setMessage("Drop-down lists.");
        return reply.build();
    }

    /** The applicant's family and work: marital status and occupation from the bank's lists, the parents' and grandfather's names. */
    private Message additionalData(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerKycService.CustomerAdditionalData form = CustomerKycService.CustomerAdditionalData.parseFrom(request.body);
        Application application = registered(form.getToken(), form.getReferenceId());
        if (application.address == null) {
            throw new Bank.Refusal(400, "Give your address first.");
        }
        if (!form.getMaritalStatus().matches("MST0[12]") || !form.getOccupation().matches("OCC0[1-3]")
                || Bank.isEmpty(form.getFatherName()) || Bank.isEmpty(form.getMotherName()) || Bank.isEmpty(form.getGrandFatherName())) {
            throw new Bank.Refusal(400, "Give your marital status, occupation and your family's names.");
        }
        application.additional = form;
        return CustomerKycService.AdditionalResponse.newBuilder().setToken(application.token)
                .setMessage("Your details are saved.").build();
    }

    /**
     * Whether the application's identity document was read (OCR) and the applicant's liveness
     * checked: both come from the face and document scans, which the bank receives from the scan
     * service once a scan completes; none has reached this bank, so neither is done.
     */
    private Message ocrStatus(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerKycService.CustomerOcrData form = CustomerKycService.CustomerOcrData.parseFrom(request.body);
        Application application = byToken(form.getToken());
        if (application.additional == null) {
            throw new Bank.Refusal(400, "Complete your details first.");
        }
        CustomerKycService.CustomerOcrStatusResponse.Builder reply = CustomerKycService.CustomerOcrStatusResponse.newBuilder()
                .setToken(application.token).setOcrStatus(false).setLiveliness(false);
        reply.getResponseBuilder().setStatus(200).setMessage("Scan your identity document to continue.");
        return reply.build();
    }

    /** The application's KYC step, with the details the next steps show back. */
    private Message kycStep(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerKycService.CustomerKycStep form = CustomerKycService.CustomerKycStep.parseFrom(request.body);
        Application application = byToken(form.getToken());
        if (!application.mobile.equals(fullMobile(form.getReferenceId()))) {
            throw new Bank.Refusal(400, "This application is not for " + form.getReferenceId() + ".");
        }
        CustomerKycService.CustomerKycStepResponse.Builder reply = CustomerKycService.CustomerKycStepResponse.newBuilder()
                .setToken(application.token).setReferenceId(application.referenceId).setKycProgress(progress(application))
                .setMessage("Your application " + application.referenceId + ".");
        reply.getDataBuilder().getBasicInfoBuilder().setFirstName(application.firstName).setMiddleName(application.middleName)
                .setLastName(application.lastName).setGender(application.gender).setDob(application.dob)
                .setMobileNumber(application.mobile);
        reply.getDataBuilder().getDocInfoBuilder().setDocType("CTZNU").setDocNumber(application.citizenNumber)
                .setDocTitle("CITIZENSHIP");
        return reply.build();
    }

    /** An applicant comes back with the mobile number and password: the bank gives the application's token again. */
    private Message kycLogin(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerKycService.KycLoginRequest form = CustomerKycService.KycLoginRequest.parseFrom(request.body);
        Application application = byMobile.get(fullMobile(form.getMobileNumber()));
        if (application == null || !application.registered || !application.password.equals(form.getPassword())) {
            throw new Bank.Refusal(401, "The mobile number or password is incorrect.");
        }
        return CustomerKycService.CommonKycResponse.newBuilder().setToken(application.token)
                .setMessage("Welcome back.").build();
    }

    // ---- KYC verification of a customer ---------------------------------------------------------

    /** The video call slots of a day from tomorrow on that no customer has booked. */
    private Message availableTimes(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        bank.session(request.header("Authorization"));
        LocalDate date = kycDate(CustomerKycService.GetAvailableTime.parseFrom(request.body).getDate());
        CustomerKycService.GetAvailableTimeResponse.Builder reply = CustomerKycService.GetAvailableTimeResponse.newBuilder();
        for (String[] slot : SLOTS) {
            if (kycRequests.values().stream().noneMatch(booked -> date.equals(booked.date()) && slot[0].equals(booked.slotId()))) {
                reply.addAvailableTimeResponseBuilder().setId(slot[0]).setTime(slot[1]);
            }
        }
        return reply.build();
    }

    private static LocalDate kycDate(String value) throws Bank.Refusal {
        LocalDate date;
        try {
            date = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (DateTimeParseException e) {
            throw new Bank.Refusal(400, "Choose the date of your video call.");
        }
        if (!date.isAfter(LocalDate.now())) {
            throw new Bank.Refusal(400, "Choose a date from tomorrow on.");
        }
        return date;
    }

    /** The customer's branch, where a KYC is verified in person. */
    String branchOf(Bank.Customer customer) {
        return branches.get(0).name();
    }

    /**
     * The logged-in customer asks to verify their KYC at the branch, or by video call at a free
     * slot of a day from tomorrow on; a new request replaces the earlier one.
     */
    private Message requestKyc(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        CustomerKycService.KycVerificationMedium form = CustomerKycService.KycVerificationMedium.parseFrom(request.body);
        KycRequest kyc;
        if (form.getKycVerificationMedium() == 1) {
            kyc = new KycRequest(1, null, "", "", branchOf(customer), LocalDate.now());
        } else if (form.getKycVerificationMedium() == 2) {
            LocalDate date = kycDate(form.getVideoKycScheduleDate());
            String[] slot = SLOTS.stream().filter(each -> each[0].equals(form.getTimeIntervalId())).findFirst()
                    .orElseThrow(() -> new Bank.Refusal(400, "Choose the time of your video call."));
            if (kycRequests.entrySet().stream().anyMatch(booked -> booked.getKey() != customer
                    && date.equals(booked.getValue().date()) && slot[0].equals(booked.getValue().slotId()))) {
                throw new Bank.Refusal(409, "This time is no longer free. Choose another.");
            }
            kyc = new KycRequest(2, date, slot[1], slot[0], branchOf(customer), LocalDate.now());
        } else {
            throw new Bank.Refusal(400, "Choose how to verify your KYC.");
        }
        kycRequests.put(customer, kyc);
        String message = kyc.medium() == 1
                ? "Visit " + kyc.branch() + " by " + kyc.requestedOn().plusDays(VISIT_DAYS) + " to verify your KYC."
                : "Your video KYC is scheduled for " + kyc.date() + " at " + kyc.time() + ".";
        return Endpoints.commonResponse(200, message);
    }

    /** The customer's KYC as the home screen reads it: pending (2) once a verification is asked for. */
    void kycState(Bank.Customer customer, bfi.customer_registration.CustomerRegistration.CustomerDashboardResponse.Data.Builder data) {
        data.setBranch(branchOf(customer));
        KycRequest kyc = kycRequests.get(customer);
        if (kyc == null) {
            return;
        }
        data.setKycVerificationStatus(2).setKycVerificationMedium(Integer.toString(kyc.medium()));
        if (kyc.medium() == 1) {
            data.setKycVerificationDate(kyc.requestedOn().plusDays(VISIT_DAYS).toString());
        } else {
            data.setVideoKycScheduleDate(kyc.date().toString()).setVideoKycScheduleTime(kyc.time());
        }
    }

    // ---- a transaction's receipt ------------------------------------------------------------------

    /** The receipt of one of the customer's transactions (the id after the path), as a one-page PDF. */
    private Message receipt(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        for (Bank.Txn txn : bank.ledger) {
            boolean own = customer.accounts.stream().anyMatch(account -> account.number.equals(txn.fromAccount())
                    || account.number.equals(txn.toAccount()));
            if (txn.id().equals(request.tail) && own) {
                return BytesValue.of(ByteString.copyFrom(pdf(List.of("Transaction receipt", "Transaction ID: " + txn.id(),
                        "Date: " + txn.time().withNano(0), "From account: " + txn.fromAccount(), "To account: " + txn.toAccount(),
                        "Receiver: " + txn.toName(), "Amount: NPR " + txn.amount().toPlainString(), "Remarks: " + txn.remarks()))));
            }
        }
        throw new Bank.Refusal(404, "No such transaction of yours.");
    }

    /**
     * The statement of one of the customer's accounts between two days ("dd/MM/yyyy"), oldest first,
     * as a PDF: each transaction with the money out or in.
     */
    private Message statementPdf(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        Bank.Account account = bank.ownAccount(customer, request.query("filter[accountNumber]"));
        DateTimeFormatter form = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(request.query("filter[fromDate]"), form);
            to = LocalDate.parse(request.query("filter[toDate]"), form);
        } catch (DateTimeParseException e) {
            throw new Bank.Refusal(400, "The statement's dates could not be read.");
        }
        List<String> lines = new ArrayList<>(List.of("Account statement", "Account: " + account.number + " (" + account.holderName + ")",
                "From " + from + " to " + to));
        for (Bank.Txn txn : bank.ledger) {
            LocalDate day = txn.time().toLocalDate();
            boolean out = account.number.equals(txn.fromAccount());
            if ((out || account.number.equals(txn.toAccount())) && !day.isBefore(from) && !day.isAfter(to)) {
                lines.add(day + "  " + txn.id() + "  " + (out ? "-" : "+") + txn.amount().toPlainString() + "  " + txn.remarks());
            }
        }
        return BytesValue.of(ByteString.copyFrom(pdf(lines)));
    }

    // ---- the customer's tickets -------------------------------------------------------------------

    /** The services whose payments are tickets: cable cars and flights. */
    static final Set<String> TICKETS = Set.of("CHANDRAGIRI_CABLE_CAR", "MANAKAMANA_CABLE_CAR", "ANNAPURNA_CABLE_CAR",
            "LUMBINI_CABLE_CAR", "MAULAKALIKA_CABLE_CAR", "AIRLINES_TICKET", "SASTOTICKET");

    private List<Bank.Txn> ticketsOf(Bank.Customer customer) {
        List<Bank.Txn> out = new ArrayList<>();
        for (Bank.Txn txn : bank.ledger) {
            if (TICKETS.contains(txn.code()) && customer.accounts.stream().anyMatch(account -> account.number.equals(txn.fromAccount()))) {
                out.add(0, txn);
            }
        }
        return out;
    }

    /** The tickets the customer bought, newest first, those matching the keyword where one is given (JSON under "responseData"). */
    private Message tickets(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        String keyword = request.query("filter[keyword]").toLowerCase(java.util.Locale.ROOT);
        JsonArray list = new JsonArray();
        for (Bank.Txn txn : ticketsOf(customer)) {
            String title = bank.travel.ticketTitle(txn);
            if (keyword.isBlank() || title.toLowerCase(java.util.Locale.ROOT).contains(keyword)) {
                JsonObject ticket = new JsonObject();
                ticket.addProperty("createdDate", Long.toString(txn.time().atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()));
                ticket.addProperty("clientTxId", txn.id());
                ticket.addProperty("title", title);
                ticket.addProperty("amount", txn.amount().toPlainString());
                ticket.addProperty("name", txn.remarks());
                ticket.addProperty("code", txn.code());
                ticket.addProperty("ticketReferenceID", txn.id());
                list.add(ticket);
            }
        }
        JsonObject data = new JsonObject();
        data.add("responseData", list);
        return banking.messages.Banking.TicketResponse.newBuilder().setData(data.toString()).build();
    }

    /** One of the customer's tickets, by the transaction id in the payload, as a PDF. */
    private Message ticketPdf(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("\"TxnId\"\\s*:\\s*\"([^\"]+)\"").matcher(request.query("payload"));
        for (Bank.Txn txn : ticketsOf(customer)) {
            if (id.find(0) && txn.id().equals(id.group(1)) && txn.code().equals(request.query("keyword"))) {
                return BytesValue.of(ByteString.copyFrom(pdf(List.of("Ticket", txn.toName(), "Ticket ID: " + txn.id(),
                        "Passenger: " + txn.remarks(), "Date: " + txn.time().toLocalDate(), "Amount: NPR " + txn.amount().toPlainString()))));
            }
        }
        throw new Bank.Refusal(404, "No such ticket of yours.");
    }

    /** A one-page PDF showing the lines of text, one under the other. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 790 Td 16 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
        }
        text.append(" ET");
        List<String> objects = List.of("<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%EOF\n");
        return out.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
