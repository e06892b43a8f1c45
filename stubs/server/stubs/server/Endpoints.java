/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): maps each request
 * path of the app's Retrofit interfaces to an operation on Bank and writes its protobuf reply.
 * A refused operation answers with its HTTP status and the same message type carrying the reason
 * in its response part, which is what the app's error handlers read.
 */
package stubs.server;

import app.banner.Banner;
import bfi.common.Common;
import bfi.customer_auth_service.CustomerAuthService;
import bfi.customer_registration.CustomerRegistration;
import bfi.customer_user_service.CustomerUserService;
import bfi.icon.IconOuterClass;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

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
    private final MenuEndpoints menus;
    private final OpeningEndpoints opening;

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
        exact.put("POST customer/customer-auth/check-username", new Route(this::checkUsername, (status, message) -> {
            CustomerUserService.CheckUsernameResponse.Builder reply = CustomerUserService.CheckUsernameResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        }));
        exact.put("POST customer/customer-auth/login", new Route(this::login, login));
        exact.put("POST customer/customer-auth/reset-device-request", new Route(this::resetDevice, reset));
        exact.put("POST customer/customer-auth/verify-reset-device", new Route(this::verifyResetDevice, reset));
        // forgotten password: identified, OTP verified, new password
        exact.put("POST customer/customer-auth/forgot-password-request", new Route(this::forgotPassword, forgot));
        exact.put("POST customer/customer-auth/verify-forgot-password", new Route(this::verifyForgotPassword, registration));
        exact.put("POST customer/customer-auth/reset-forgot-password", new Route(this::resetForgotPassword, common));
        exact.put("POST customer/auth/logout", new Route(this::logout, common));
        exact.put("POST customer/registration/update-user-tag", new Route(this::userTag, (status, message) -> {
            CustomerUserService.CreateUserTagResponse.Builder reply = CustomerUserService.CreateUserTagResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        }));
        // the logged-in customer: accounts, balances, menu and payees
        prefixed.put("GET customer/customer-user/customer-info/", new Route(this::customerInfo, dashboard));
        // each group of screens serves its own paths
        new AccountEndpoints(bank, this);
        menus = new MenuEndpoints(bank, this);
        new MoreEndpoints(bank, this);
        new TransferEndpoints(bank, this);
        new ProfileEndpoints(bank, this);
        new BillEndpoints(bank, this);
        new PaymentEndpoints(bank, this);
        new OnboardingEndpoints(bank, this);
        new WalletEndpoints(bank, this);
        opening = new OpeningEndpoints(bank, this);
        new DepositEndpoints(bank, this);
        new ScheduleEndpoints(bank, this);
        new TravelLoanEndpoints(bank, this);
        new CardEndpoints(bank, this);
        new FinanceEndpoints(bank, this);
        new ChildEndpoints(bank, this);
        new NotificationEndpoints(bank, this);
    }

    /** The handler that serves the path now, for a group that takes the path over to hand the rest on to it. */
    Handler handler(String key) {
        return exact.get(key).handler();
    }

    /** Serves the path (method and path below the API prefix, "GET customer/x") with the handler. */
    void on(String key, Handler handler, Failure failure) {
        exact.put(key, new Route(handler, failure));
    }

    /** Serves every path that starts with the prefix; the handler reads the rest as Request.tail. */
    void onPrefix(String prefix, Handler handler, Failure failure) {
        prefixed.put(prefix, new Route(handler, failure));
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
                // a BytesValue carries a reply the app reads as text (JSON): its bytes go out as they are
                .setBody(new Buffer().write(body instanceof com.google.protobuf.BytesValue text
                        ? text.getValue().toByteArray() : body.toByteArray()));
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
        bank.onboarding.mailVerificationLink(registration);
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
        CustomerAuthService.DeviceInformation info = form.getDeviceInformation();
        bank.logins.add(new Bank.Login(session.customer, device.isEmpty() ? request.deviceId() : device, info.getDeviceModel(),
                info.getOs(), info.getOsVersion(), java.time.LocalDateTime.now()));
        CustomerAuthService.CustomerResponse.Builder reply = CustomerAuthService.CustomerResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Login successful.");
        reply.getDataBuilder().setToken(session.token).setIsSecurityQsnSkip(true);
        bank.onboarding.atLogin(session.customer, reply.getDataBuilder());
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
        bank.onboarding.atDeviceReset(bank.customerByUsername(form.getUsername()), reply);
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
        reply.setFavoriteData(menus.favouriteData(customer));
        CustomerRegistration.CustomerDashboardResponse.Data.Builder data = reply.getDataBuilder()
                .setUuid(customer.uuid)
                .setCbsId(customer.cbsId)
                .setFirstName(customer.firstName())
                .setLastName(customer.fullName.substring(customer.firstName().length()).trim())
                .setMobileNumber(customer.mobile)
                .setEmail(customer.email)
                .setEmailVerified(customer.emailVerified)
                .setMinAuthAmount(customer.minAuthAmount);
        opening.kycState(customer, data);
        boolean primary = true;
        for (Bank.Account account : customer.accounts) {
            data.addLinkedAccountsBuilder()
                    .setLinkedAccountNumber(account.number)
                    .setAccountName(account.holderName)
                    .setAccountType(account.type)
                    .setLinkedType(account.linkedType)
                    .setAccountDescription(AccountEndpoints.description(account))
                    .setAccountCode(account.type)
                    .setAccountCurrency(account.type.equals("ECOMC") ? "USD" : "NPR")
                    .setBalance(account.balance.toPlainString())
                    .setEffectiveBalance(account.balance.toPlainString())
                    .setAccuredInterest("0.00")
                    .setIntRate(DepositEndpoints.rateOf(account))
                    .setIsPrimary(primary)
                    .setIsTxnEnable(true)
                    .setAllowDebitTransaction(true)
                    .setAllowCreditTransaction(true)
                    .setAllowChequeBook((account.type.equals("SBA") || account.type.equals("CAA")) && account.linkedType.isEmpty());
            primary = false;
        }
        bank.children.describe(data);
        if (!customer.accounts.isEmpty()) {
            data.setAccountNumber(customer.accounts.get(0).number);
        }
        return reply.build();
    }
}
