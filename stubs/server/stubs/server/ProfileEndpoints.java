/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the
 * profile and its security screens (change password and PIN, biometric set-up, the devices the
 * customer logged in from, security questions, the transaction limit), answered from the state in
 * Bank and the state this class keeps. A changed password or PIN is the one Bank's login and PIN
 * checks read.
 */
package stubs.server;

import bfi.customer_user_service.CustomerUserService;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;

final class ProfileEndpoints {

    /** How many of the last logins the bank lists. */
    static final int LAST_LOGINS = 10;
    /** The channel the app logs in over (the app reads it as a number). */
    static final String MOBILE_CHANNEL = "1";
    static final DateTimeFormatter LOGIN_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Bank bank;

    ProfileEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        Endpoints.Failure common = Endpoints::commonResponse;
        endpoints.on("POST customer/customer-user/change-password", this::changePassword, common);
        endpoints.on("POST customer/customer-user/change-pin", this::changePin, common);
        endpoints.on("GET customer/customer-user/get-login-info-web-mobile", this::lastLogins, common);
        endpoints.on("POST customer/customer-user/set-biometric-password", this::biometricPassword, common);
        endpoints.on("POST customer/customer-user/update-auth-min-amount", this::transactionLimit, common);
        endpoints.on("POST customer/security-question/reset", this::resetSecurityQuestions, common);
    }

    private Bank.Customer customer(Endpoints.Request request) throws Bank.Refusal {
        return bank.session(request.header("Authorization")).customer;
    }

    /** The old password proves the customer; the new one (with its confirmation) replaces it. */
    private Message changePassword(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerUserService.ChangePasswordRequest form = CustomerUserService.ChangePasswordRequest.parseFrom(request.body);
        if (!customer.password.equals(form.getOldPassword())) {
            throw new Bank.Refusal(400, "The old password is not correct.");
        }
        Bank.checkSecret(form.getPassword(), form.getConfirmPassword(), 8, "Password");
        customer.password = form.getPassword();
        return Endpoints.commonResponse(200, "Your password has been changed.");
    }

    /** The old transaction PIN proves the customer; the new one (with its confirmation) replaces it. */
    private Message changePin(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerUserService.ChangePinRequest form = CustomerUserService.ChangePinRequest.parseFrom(request.body);
        if (!customer.pin.equals(form.getOldTransactionPin())) {
            throw new Bank.Refusal(400, "The old transaction PIN is not correct.");
        }
        Bank.checkSecret(form.getTransactionPin(), form.getConfirmTransactionPin(), 4, "Transaction PIN");
        customer.pin = form.getTransactionPin();
        return Endpoints.commonResponse(200, "Your transaction PIN has been changed.");
    }

    /** The customer's last logins the bank recorded, newest first, with the device each came from. */
    private Message lastLogins(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = customer(request);
        CustomerUserService.loginInfoUser.Builder reply = CustomerUserService.loginInfoUser.newBuilder();
        for (int i = bank.logins.size() - 1; i >= 0 && reply.getDataCount() < LAST_LOGINS; i--) {
            Bank.Login login = bank.logins.get(i);
            if (login.customer() == customer) {
                reply.addDataBuilder().setChannel(MOBILE_CHANNEL).setHistoryDeviceId(login.deviceId())
                        .setDeviceModel(login.deviceModel()).setOsMobile(login.os()).setOsMobileVersion(login.osVersion())
                        .setLoginTime(login.time().format(LOGIN_TIME));
            }
        }
        return reply.build();
    }

    /** Biometric login is set up on the customer's word: the password must be the one the bank holds. */
    private Message biometricPassword(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        if (!customer.password.equals(CustomerUserService.PasswordFingerPrintRequest.parseFrom(request.body).getPassword())) {
            throw new Bank.Refusal(400, "The password is not correct.");
        }
        return Endpoints.commonResponse(200, "Biometric login is set up.");
    }

    /**
     * The transaction PIN authorises a new transaction limit (an amount above zero); the customer
     * info the app reads afterwards carries it.
     */
    private Message transactionLimit(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerUserService.UpdateMinAuthAmountRequest form = CustomerUserService.UpdateMinAuthAmountRequest.parseFrom(request.body);
        if (!customer.pin.equals(form.getTransactionPin())) {
            throw new Bank.Refusal(400, "The transaction PIN is not correct.");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.getAmount());
        } catch (NumberFormatException e) {
            throw new Bank.Refusal(400, "Enter the limit as an amount.");
        }
        if (amount.signum() <= 0) {
            throw new Bank.Refusal(400, "Enter a limit greater than zero.");
        }
        customer.minAuthAmount = amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
        return Endpoints.commonResponse(200, "Your transaction limit is now NPR " + customer.minAuthAmount + ".");
    }

    /**
     * Before setting new security questions the customer proves who they are with the date of
     * birth or the citizenship number one of their accounts records; the questions are then set
     * as at login (security-answer).
     */
    private Message resetSecurityQuestions(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = customer(request);
        CustomerUserService.ResetSecurityQsnRequest form = CustomerUserService.ResetSecurityQsnRequest.parseFrom(request.body);
        boolean identified = false;
        for (Bank.Account account : customer.accounts) {
            identified |= !Bank.isEmpty(form.getDob()) ? form.getDob().equals(account.dob)
                    : !Bank.isEmpty(form.getCitizenNumber()) && form.getCitizenNumber().equals(account.citizenNumber);
        }
        if (!identified) {
            throw new Bank.Refusal(400, "The details do not match our records.");
        }
        CustomerUserService.ResetSecurityQsnResponse.Builder reply = CustomerUserService.ResetSecurityQsnResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Set your new security questions.");
        return reply.build();
    }
}
