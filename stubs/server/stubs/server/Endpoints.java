/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): maps each request
 * path of the app's Retrofit interfaces to an operation on Bank and writes its protobuf reply.
 * A refused operation answers with its HTTP status and the same message type carrying the reason
 * in its response part, which is what the app's error handlers read.
 */
package stubs.server;

import app.banner.Banner;
import app.customer_favourite_account.CustomerFavouriteAccount;
import banking.messages.Banking;
import bfi.common.Common;
import bfi.customer_auth_service.CustomerAuthService;
import bfi.customer_registration.CustomerRegistration;
import bfi.customer_user_service.CustomerUserService;
import bfi.icon.IconOuterClass;
import bfi.menu_management.MenuManagement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

final class Endpoints {

    /** One request as the handlers see it: its path below the API prefix, headers and body. */
    static final class Request {
        final RecordedRequest raw;
        final String path;
        final String tail;
        final byte[] body;

        Request(RecordedRequest raw, String path, String tail) {
            this.raw = raw;
            this.path = path;
            this.tail = tail;
            this.body = raw.getBody().readByteArray();
        }

        String query(String name) {
            String value = raw.getRequestUrl().queryParameter(name);
            return value == null ? "" : value;
        }

        String header(String name) {
            return raw.getHeader(name);
        }

        String deviceId() {
            String id = raw.getHeader("deviceId");
            return id == null ? "" : id;
        }
    }

    interface Handler {
        Message handle(Request request) throws Bank.Refusal, InvalidProtocolBufferException;
    }

    /** Builds the endpoint's reply type with a status and message, for refusals. */
    interface Failure {
        Message of(int status, String message);
    }

    private record Route(Handler handler, Failure failure) {
    }

    private final Bank bank;
    private final Map<String, Route> exact = new HashMap<>();
    private final Map<String, Route> prefixed = new HashMap<>();

    Endpoints(Bank bank) {
        this.bank = bank;
        Failure common = Endpoints::commonResponse;
        Failure registration = (status, message) -> {
            CustomerUserService.RegistrationResponse.Builder reply = CustomerUserService.RegistrationResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Failure login = (status, message) -> {
            CustomerAuthService.CustomerResponse.Builder reply = CustomerAuthService.CustomerResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Failure reset = (status, message) -> {
            CustomerUserService.ResetDeviceResponse.Builder reply = CustomerUserService.ResetDeviceResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Failure forgot = (status, message) -> {
            CustomerUserService.ForgotPasswordResponse.Builder reply = CustomerUserService.ForgotPasswordResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Failure prepared = (status, message) -> {
            Banking.PrepareTransactionResponse.Builder reply = Banking.PrepareTransactionResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Failure processed = (status, message) -> {
            Banking.VerifyProcessTransactionResponse.Builder reply = Banking.VerifyProcessTransactionResponse.newBuilder();
            reply.getMetaBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        Failure dashboard = (status, message) -> {
            CustomerRegistration.CustomerDashboardResponse.Builder reply = CustomerRegistration.CustomerDashboardResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };

        // splash, onboarding and language choice
        exact.put("GET customer/banner-customer/images", new Route(this::banners, common));
        exact.put("POST customer/registration/app-info", new Route(this::deviceInfo, common));
        exact.put("GET customer/info/country-code", new Route(this::countryCodes, common));
        // sign-up
        exact.put("POST customer/registration/register", new Route(this::register, registration));
        exact.put("POST customer/registration/verify-mobile", new Route(this::verifyMobile, registration));
        exact.put("POST customer/registration/resend-verify-mobile", new Route(this::resendOtp, registration));
        exact.put("POST customer/registration/create-password", new Route(this::createPassword, registration));
        exact.put("POST customer/registration/create-pin", new Route(this::createPin, registration));
        // login and device verification
        exact.put("POST customer/customer-auth/check-username", new Route(this::checkUsername, common));
        exact.put("POST customer/customer-auth/login", new Route(this::login, login));
        exact.put("POST customer/customer-auth/reset-device-request", new Route(this::resetDevice, reset));
        exact.put("POST customer/customer-auth/verify-reset-device", new Route(this::verifyResetDevice, reset));
        // forgotten password: identified, OTP verified, new password
        exact.put("POST customer/customer-auth/forgot-password-request", new Route(this::forgotPassword, forgot));
        exact.put("POST customer/customer-auth/verify-forgot-password", new Route(this::verifyForgotPassword, registration));
        exact.put("POST customer/customer-auth/reset-forgot-password", new Route(this::resetForgotPassword, common));
        exact.put("POST customer/auth/logout", new Route(this::logout, common));
        exact.put("POST customer/registration/update-user-tag", new Route(this::userTag, common));
        // the logged-in customer: accounts, balances, menu and payees
        prefixed.put("GET customer/customer-user/customer-info/", new Route(this::customerInfo, dashboard));
        exact.put("GET customer/customer-user/get-customer-menu", new Route(this::customerMenu, common));
        exact.put("POST customer/fav-account/create", new Route(this::addPayee, common));
        exact.put("GET customer/fav-account/list", new Route(this::payees, common));
        prefixed.put("DELETE customer/fav-account/delete/", new Route(this::deletePayee, common));
        // transfers and payments: prepared, then carried out with the transaction PIN
        exact.put("POST customer/banking/prepare-transaction", new Route(this::prepareTransaction, prepared));
        exact.put("POST customer/banking/verify-process-transaction", new Route(this::processTransaction, processed));
    }

    MockResponse dispatch(RecordedRequest raw) {
        String path = raw.getRequestUrl().encodedPath();
        if (!path.startsWith(BankServer.API_PATH)) {
            return reply(404, commonResponse(404, "No such path: " + path));
        }
        String relative = path.substring(BankServer.API_PATH.length());
        String key = raw.getMethod() + " " + relative;
        Route route = exact.get(key);
        String tail = "";
        if (route == null) {
            for (Map.Entry<String, Route> entry : prefixed.entrySet()) {
                if (key.startsWith(entry.getKey()) && key.length() > entry.getKey().length()) {
                    route = entry.getValue();
                    tail = key.substring(entry.getKey().length());
                }
            }
        }
        if (route == null) {
            return reply(404, commonResponse(404, "No such endpoint: " + key));
        }
        try {
            return reply(200, route.handler().handle(new Request(raw, relative, tail)));
        } catch (Bank.Refusal refusal) {
            return reply(refusal.status, route.failure().of(refusal.status, refusal.getMessage()));
        } catch (InvalidProtocolBufferException e) {
            return reply(400, route.failure().of(400, "The request body could not be read."));
        }
    }

    private static MockResponse reply(int status, Message body) {
        return new MockResponse()
                .setResponseCode(status)
                .setHeader("Content-Type", "application/octet-stream")
                .setBody(new Buffer().write(body.toByteArray()));
    }

    static Common.Response commonResponse(int status, String message) {
        return Common.Response.newBuilder().setStatus(status).setMessage(message).build();
    }

    private Bank.Session session(Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization"));
    }

    // ---- splash and onboarding ----------------------------------------------------------------

    private Message banners(Request request) {
        StringBuilder config = new StringBuilder("{");
        for (Map.Entry<String, String> entry : bank.config.entrySet()) {
            String value = entry.getValue();
            boolean literal = value.equals("true") || value.equals("false");
            config.append(config.length() > 1 ? "," : "").append('"').append(entry.getKey()).append("\":")
                    .append(literal ? value : '"' + value + '"');
        }
        Banner.getBannerCustomerResponse.Builder reply = Banner.getBannerCustomerResponse.newBuilder()
                .setConfigParams(config.append('}').toString());
        List<Bank.Banner> offered = bank.banners.getOrDefault(
                bank.bannerKey(request.query("filter[bannerType]"), request.query("filter[interfaceType]")), List.of());
        for (Bank.Banner banner : offered) {
            reply.addDataListBuilder().setUrlPath(banner.urlPath()).setStoryTitle(banner.title())
                    .setStorySubtitle(banner.subtitle());
        }
        return reply.build();
    }

    private Message deviceInfo(Request request) throws InvalidProtocolBufferException {
        CustomerUserService.DeviceInformation device = CustomerUserService.DeviceInformation.parseFrom(request.body);
        String id = device.getDeviceIdentifier().isEmpty() ? request.deviceId() : device.getDeviceIdentifier();
        bank.devicesSeen.put(id, device.getDeviceModel() + " (" + device.getOs() + " " + device.getOsVersion() + ")");
        return commonResponse(200, "Device information saved.");
    }

    private Message countryCodes(Request request) {
        IconOuterClass.CountryCodeDropDownResponse.Builder reply = IconOuterClass.CountryCodeDropDownResponse.newBuilder();
        for (Map.Entry<String, String[]> country : bank.countries.entrySet()) {
            reply.addListBuilder().setCode(country.getKey()).setCountryName(country.getValue()[0])
                    .setPhone(country.getValue()[1]);
        }
        reply.getResponseBuilder().setStatus(200).setMessage("Country codes.");
        return reply.build();
    }

    // ---- sign-up ------------------------------------------------------------------------------

    private static CustomerUserService.RegistrationResponse registrationReply(String message, String token) {
        CustomerUserService.RegistrationResponse.Builder reply = CustomerUserService.RegistrationResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage(message);
        reply.getDataBuilder().setToken(token).setExpiryTime("300");
        return reply.build();
    }

    private Message register(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.RegisterRequest form = CustomerUserService.RegisterRequest.parseFrom(request.body);
        String device = form.getDeviceInformation().getDeviceIdentifier();
        Bank.Registration registration = bank.register(device.isEmpty() ? request.deviceId() : device,
                form.getAccountNumber(), form.getAccountName(), form.getDob(), form.getCitizenNumber(),
                form.getMobileNumber(), form.getEmail());
        return registrationReply("An OTP has been sent to your mobile number.", registration.token);
    }

    private Message verifyMobile(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        String otp = CustomerUserService.VerifyMobileNumberRequest.parseFrom(request.body).getOtp();
        bank.verifyMobile(request.deviceId(), otp);
        return registrationReply("Mobile number verified.", bank.registration(request.deviceId()).token);
    }

    private Message resendOtp(Request request) throws Bank.Refusal {
        bank.resendOtp(request.deviceId());
        return registrationReply("A new OTP has been sent to your mobile number.", bank.registration(request.deviceId()).token);
    }

    private Message createPassword(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.CreatePasswordRequest form = CustomerUserService.CreatePasswordRequest.parseFrom(request.body);
        bank.createPassword(request.deviceId(), form.getPassword(), form.getConfirmPassword());
        return registrationReply("Password created.", bank.registration(request.deviceId()).token);
    }

    private Message createPin(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.CreatePinRequest form = CustomerUserService.CreatePinRequest.parseFrom(request.body);
        bank.createPin(request.deviceId(), form.getTransactionPin(), form.getConfirmTransactionPin());
        return registrationReply("You are registered for mobile banking.", "");
    }

    // ---- login and device verification --------------------------------------------------------

    private Message checkUsername(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.customerByUsername(CustomerUserService.CheckUsernameRequest.parseFrom(request.body).getUsername());
        if (customer == null || !customer.active()) {
            throw new Bank.Refusal(404, "No mobile banking user has this username.");
        }
        CustomerUserService.CheckUsernameResponse.Builder reply = CustomerUserService.CheckUsernameResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("User found.");
        reply.getDataBuilder().setMigrationStatus("1");
        return reply.build();
    }

    private Message login(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerAuthService.LoginRequest form = CustomerAuthService.LoginRequest.parseFrom(request.body);
        String device = form.getDeviceInformation().getDeviceIdentifier();
        Bank.Session session = bank.login(form.getUsername(), form.getPassword(), device.isEmpty() ? request.deviceId() : device);
        CustomerAuthService.CustomerResponse.Builder reply = CustomerAuthService.CustomerResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Login successful.");
        reply.getDataBuilder().setToken(session.token).setIsSecurityQsnSkip(true);
        return reply.build();
    }

    private Message resetDevice(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.DeviceResetRequest form = CustomerUserService.DeviceResetRequest.parseFrom(request.body);
        String device = form.getDeviceInformation().getDeviceIdentifier();
        bank.requestDeviceReset(form.getUsername(), form.getPassword(), form.getTransactionPin(),
                device.isEmpty() ? request.deviceId() : device);
        CustomerUserService.ResetDeviceResponse.Builder reply = CustomerUserService.ResetDeviceResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("An OTP has been sent to your mobile number.");
        reply.getDataBuilder().setExpiryTime("300");
        return reply.build();
    }

    private Message verifyResetDevice(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.DeviceResetVerify form = CustomerUserService.DeviceResetVerify.parseFrom(request.body);
        String device = form.getDeviceInformation().getDeviceIdentifier();
        bank.verifyDeviceReset(form.getUsername(), form.getOtp(), device.isEmpty() ? request.deviceId() : device);
        CustomerUserService.ResetDeviceResponse.Builder reply = CustomerUserService.ResetDeviceResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("This device is now registered. Please log in.");
        return reply.build();
    }

    private Message forgotPassword(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.ForgotPasswordRequest form = CustomerUserService.ForgotPasswordRequest.parseFrom(request.body);
        bank.requestPasswordReset(form.getUsername(), form.getAccountNumber(), form.getAccountName(), form.getDob(),
                form.getCitizenNumber());
        CustomerUserService.ForgotPasswordResponse.Builder reply = CustomerUserService.ForgotPasswordResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("An OTP has been sent to your mobile number.");
        reply.getDataBuilder().setSecurityQuestion(false).setExpiryTime("300");
        return reply.build();
    }

    private Message verifyForgotPassword(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.VerifyForgotPasswordRequest form = CustomerUserService.VerifyForgotPasswordRequest.parseFrom(request.body);
        return registrationReply("OTP verified. Set a new password.", bank.verifyPasswordReset(form.getUsername(), form.getOtp()));
    }

    private Message resetForgotPassword(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.PasswordResetRequest form = CustomerUserService.PasswordResetRequest.parseFrom(request.body);
        bank.resetPassword(request.header("Authorization"), form.getPassword(), form.getConfirmPassword());
        return commonResponse(200, "Your password has been changed. Please log in.");
    }

    private Message logout(Request request) throws Bank.Refusal {
        bank.logout(request.header("Authorization"));
        return commonResponse(200, "Logged out.");
    }

    private Message userTag(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = session(request).customer;
        bank.setUserTag(customer, CustomerUserService.CreateUserTagRequest.parseFrom(request.body).getUserTag());
        CustomerUserService.CreateUserTagResponse.Builder reply = CustomerUserService.CreateUserTagResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Your user tag is " + customer.userTag + ".");
        return reply.build();
    }

    // ---- the logged-in customer ---------------------------------------------------------------

    private Message customerInfo(Request request) throws Bank.Refusal {
        Bank.Customer customer = session(request).customer;
        if (!customer.uuid.equals(request.tail)) {
            throw new Bank.Refusal(403, "You can only read your own details.");
        }
        CustomerRegistration.CustomerDashboardResponse.Builder reply = CustomerRegistration.CustomerDashboardResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Customer details.");
        CustomerRegistration.CustomerDashboardResponse.Data.Builder data = reply.getDataBuilder()
                .setUuid(customer.uuid)
                .setFirstName(customer.firstName())
                .setLastName(customer.fullName.substring(customer.firstName().length()).trim())
                .setMobileNumber(customer.mobile)
                .setEmail(customer.email)
                .setEmailVerified(customer.emailVerified);
        boolean primary = true;
        for (Bank.Account account : customer.accounts) {
            data.addLinkedAccountsBuilder()
                    .setLinkedAccountNumber(account.number)
                    .setAccountName(account.holderName)
                    .setAccountType(account.type)
                    .setAccountCurrency("NPR")
                    .setBalance(account.balance.toPlainString())
                    .setIsPrimary(primary)
                    .setIsTxnEnable(true)
                    .setAllowDebitTransaction(true)
                    .setAllowCreditTransaction(true);
            primary = false;
        }
        if (!customer.accounts.isEmpty()) {
            data.setAccountNumber(customer.accounts.get(0).number);
        }
        return reply.build();
    }

    private Message customerMenu(Request request) throws Bank.Refusal {
        session(request);
        MenuManagement.CustomerMenuResponse.Builder reply = MenuManagement.CustomerMenuResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Customer menu.");
        reply.getAppVersionBuilder().setAppMigrate(false).setLatestAppVersion(bank.config.get("androidVersion"));
        return reply.build();
    }

    private Message addPayee(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = session(request).customer;
        CustomerFavouriteAccount.CreateRequest form = CustomerFavouriteAccount.CreateRequest.parseFrom(request.body);
        bank.addPayee(customer, form.getAccountNumber(), form.getAccountHolderName(), form.getBankCode(),
                form.getPreferenceName());
        return commonResponse(200, "Added to favourites.");
    }

    private Message payees(Request request) throws Bank.Refusal {
        Bank.Customer customer = session(request).customer;
        CustomerFavouriteAccount.ListResponse.Builder reply = CustomerFavouriteAccount.ListResponse.newBuilder();
        for (Bank.Payee payee : new ArrayList<>(customer.payees)) {
            reply.addDataListBuilder()
                    .setUuid(payee.uuid)
                    .setPreferenceName(payee.nickName)
                    .setAccountHolderName(payee.accountName)
                    .setAccountNumber(payee.accountNumber)
                    .setBankCode(payee.bankCode);
        }
        reply.getMetaBuilder().setStatus(200).setMessage("Favourite accounts.");
        return reply.build();
    }

    private Message deletePayee(Request request) throws Bank.Refusal {
        Bank.Customer customer = session(request).customer;
        customer.payees.remove(bank.payee(customer, request.tail));
        return commonResponse(200, "Removed from favourites.");
    }

    /**
     * The app sends what a transaction moves as a JSON payload whose key names depend on the
     * service; the accounts and the amount are found by what the keys say.
     */
    private static String field(JsonObject payload, String... names) {
        for (Map.Entry<String, JsonElement> entry : payload.entrySet()) {
            String key = entry.getKey().toLowerCase().replaceAll("[^a-z]", "");
            for (String name : names) {
                if (key.equals(name) && entry.getValue().isJsonPrimitive()) {
                    return entry.getValue().getAsString();
                }
            }
        }
        return "";
    }

    private Message prepareTransaction(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = session(request).customer;
        Banking.PrepareTransactionRequest form = Banking.PrepareTransactionRequest.parseFrom(request.body);
        JsonObject payload;
        try {
            payload = JsonParser.parseString(form.getTransactionPayload()).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Bank.Refusal(400, "The transaction details could not be read.");
        }
        String from = field(payload, "fromaccountnumber", "fromaccount", "debitaccountnumber", "debitaccount");
        if (from.isEmpty() && !customer.accounts.isEmpty()) {
            from = customer.accounts.get(0).number;
        }
        String to = field(payload, "toaccountnumber", "toaccount", "creditaccountnumber", "creditaccount");
        BigDecimal amount;
        try {
            amount = new BigDecimal(field(payload, "transferamount", "amount", "txnamount", "transactionamount"));
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "Enter an amount greater than zero.");
        }
        Bank.Pending transfer = bank.prepare(customer, from, to.isEmpty() ? null : to, amount);
        Banking.PrepareTransactionResponse.Builder reply = Banking.PrepareTransactionResponse.newBuilder();
        reply.getMetaBuilder().setStatus(200).setMessage("Transaction prepared.");
        reply.getTransactionAttributesBuilder().setTransactionId(transfer.id).setTxnRefCode(transfer.id)
                .setCharge("0").setCommission("0").setDiscount("0").setReward("0").setNchlCharge("0");
        return reply.build();
    }

    private Message processTransaction(Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = session(request).customer;
        Banking.VerifyProcessTransactionRequest form = Banking.VerifyProcessTransactionRequest.parseFrom(request.body);
        Bank.Txn txn = bank.execute(customer, form.getTransactionId(), form.getPin());
        Banking.VerifyProcessTransactionResponse.Builder reply = Banking.VerifyProcessTransactionResponse.newBuilder();
        reply.getMetaBuilder().setStatus(200).setMessage("Transaction " + txn.id() + " of NPR "
                + txn.amount().toPlainString() + " from " + txn.fromAccount() + " is successful.");
        return reply.build();
    }
}
