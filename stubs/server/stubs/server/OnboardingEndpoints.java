/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the
 * screens around the login: the login screen's more-menu (the exchange rates) and the onboarding
 * steps of the login and the sign-up: the security questions and the user tag the bank asks a
 * customer for at login, the link a sign-up's e-mail address is verified with, and the reset of a
 * PIN (set anew at login after the bank reset it, or forgotten and reset from the PIN pad). The bank's own
 * records (its exchange rates, its security questions) are set up here, as Bank sets up its country
 * codes; what customers answer and which steps the bank asks of whom is kept in this class's fields.
 */
package stubs.server;

import bfi.common.Common;
import bfi.customer_auth_service.CustomerAuthService;
import bfi.customer_user_service.CustomerUserService;
import bfi.exchange_rate.ExchangeRate;
import bfi.security_question.SecurityQuestion;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class OnboardingEndpoints {

    /** The bank's rate for one currency against the rupee (per unit, or per 100 where the code says so). */
    record Rate(String code, String buying, String selling) {
    }

    /** An e-mail the bank sent: the address and the verification link in it. */
    record Mail(String email, String link) {
    }

    static final String EMAIL_LINK = "https://bank.example/verify-email?token=";

    private final Bank bank;
    final List<Rate> rates = new ArrayList<>();
    /** When the bank last set its rates. */
    LocalDateTime ratesUpdated = LocalDateTime.now().withHour(9).withMinute(30);
    /** The bank's security questions by id; a customer answers each of them. */
    final Map<String, String> questions = new LinkedHashMap<>();
    /** The customers asked to set security questions at their next login, and whether they may skip it. */
    final Map<Bank.Customer, Boolean> questionsAsked = new LinkedHashMap<>();
    /** Each customer's answers by question id. */
    final Map<Bank.Customer, Map<String, String>> answers = new LinkedHashMap<>();
    /** The customers whose transaction PIN the bank has reset: at login they are asked for a new one. */
    final java.util.Set<Bank.Customer> pinResetDue = new java.util.LinkedHashSet<>();
    /** The customers asked to choose a user tag at login, and whether they may skip it. */
    final Map<Bank.Customer, Boolean> userTagAsked = new LinkedHashMap<>();
    /** The device resets waiting for the customer's security answers, by the token the reset was given. */
    final Map<String, Bank.Customer> resetsAskingAnswers = new LinkedHashMap<>();
    final List<Mail> mails = new ArrayList<>();
    /** The sign-ups waiting for their e-mail address to be verified, by the token of the link sent. */
    final Map<String, Bank.Registration> emailLinks = new LinkedHashMap<>();

    OnboardingEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        bank.onboarding = this;
        Endpoints.Failure common = Endpoints::commonResponse;
        Endpoints.Failure registration = (status, message) -> {
            CustomerUserService.RegistrationResponse.Builder reply = CustomerUserService.RegistrationResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("GET customer/exchange-rate/list/", this::exchangeRates, common);
        endpoints.on("GET customer/security-question", this::questionList, common);
        endpoints.on("POST customer/security-question/security-answer", this::setAnswers, common);
        endpoints.on("POST customer/registration/verify-email", this::verifyEmail, registration);
        endpoints.on("POST customer/security-question/validate", this::checkAnswers, (status, message) -> {
            CustomerUserService.ValidateUserAnswerResponse.Builder reply = CustomerUserService.ValidateUserAnswerResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        });
        Endpoints.Failure customer = (status, message) -> {
            CustomerUserService.CustomerResponse.Builder reply = CustomerUserService.CustomerResponse.newBuilder();
            reply.getResponseBuilder().setStatus(status).setMessage(message);
            return reply.build();
        };
        endpoints.on("POST customer/customer-auth/reset-forgot-pin", this::resetPin, customer);
        endpoints.on("POST customer/customer-user/reset-pin", this::resetForgottenPin, customer);

        rates.add(new Rate("USD", "133.10", "133.70"));
        rates.add(new Rate("EUR", "144.25", "144.90"));
        rates.add(new Rate("INR 100", "160.00", "160.15"));
        questions.put("Q1", "What was the name of your first school?");
        questions.put("Q2", "In which town was your mother born?");
        questions.put("Q3", "What was your first motorbike?");
    }

    private Message exchangeRates(Endpoints.Request request) {
        ExchangeRate.GetExchangeRateResponse.Builder reply = ExchangeRate.GetExchangeRateResponse.newBuilder()
                .setDate(ratesUpdated.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm a", Locale.ENGLISH)));
        for (Rate rate : rates) {
            reply.addDataListBuilder().setRateCode(rate.code()).setImageName(rate.code().substring(0, 3).toLowerCase(Locale.ROOT))
                    .setCashBuying(rate.buying()).setSelling(rate.selling());
        }
        return reply.build();
    }

    // ---- login steps --------------------------------------------------------------------------

    /**
     * What the login reply asks of the customer: a new transaction PIN after the bank reset it
     * (passwordResetType 2), security questions not yet set, a user tag not yet chosen.
     */
    void atLogin(Bank.Customer customer, CustomerAuthService.CustomerResponse.Data.Builder data) {
        if (pinResetDue.contains(customer)) {
            data.setPasswordResetType(2);
        }
        Boolean questionsSkippable = questionsAsked.get(customer);
        if (questionsSkippable != null && !answers.containsKey(customer)) {
            data.setIsSecurityQuestionEnabled(true).setIsSecurityQsnSkip(questionsSkippable);
        }
        Boolean tagSkippable = userTagAsked.get(customer);
        if (tagSkippable != null) {
            data.setIsUserTagEnabled("true").setIsUserTagRequired(String.valueOf(customer.userTag == null))
                    .setIsUserTagSkip(String.valueOf(tagSkippable));
        }
    }

    /** The bank's questions; the customer answers every one of them (totalItems). */
    private Message questionList(Endpoints.Request request) throws Bank.Refusal {
        bank.session(request.header("Authorization"));
        SecurityQuestion.SecurityQsnListResponse.Builder reply = SecurityQuestion.SecurityQsnListResponse.newBuilder()
                .setTotalItems(questions.size());
        questions.forEach((id, question) -> reply.addDataListBuilder().setId(id).setSecurityQuestion(question));
        return reply.build();
    }

    /** The logged-in customer's answers, one to each of the bank's questions, replace any set before. */
    private Message setAnswers(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        Map<String, String> given = SecurityQuestion.SecurityAnswerRequest.parseFrom(request.body).getAnswersMap();
        if (!questions.keySet().containsAll(given.keySet())) {
            throw new Bank.Refusal(400, "There is no such security question.");
        }
        if (!given.keySet().equals(questions.keySet())) {
            throw new Bank.Refusal(400, "Answer each of the " + questions.size() + " security questions once.");
        }
        Map<String, String> kept = new LinkedHashMap<>();
        for (Map.Entry<String, String> answer : given.entrySet()) {
            if (answer.getValue().isBlank()) {
                throw new Bank.Refusal(400, "Answer every security question.");
            }
            kept.put(answer.getKey(), answer.getValue().trim());
        }
        if (new HashSet<>(kept.values()).size() < kept.size()) {
            throw new Bank.Refusal(400, "Give a different answer to each question.");
        }
        answers.put(customer, kept);
        return Common.Response.newBuilder().setStatus(200).setMessage("Your security questions are set.").build();
    }

    /** The logged-in customer whose PIN the bank reset sets a new one; the bank's PIN checks read it from then on. */
    private Message resetPin(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        if (!pinResetDue.contains(customer)) {
            throw new Bank.Refusal(400, "Your transaction PIN has not been reset.");
        }
        CustomerUserService.PinResetRequest form = CustomerUserService.PinResetRequest.parseFrom(request.body);
        if (!form.getTransactionPin().matches("\\d{4}")) {
            throw new Bank.Refusal(400, "The transaction PIN must have 4 digits.");
        }
        if (!form.getTransactionPin().equals(form.getConfirmTransactionPin())) {
            throw new Bank.Refusal(400, "The transaction PIN and its confirmation do not match.");
        }
        customer.pin = form.getTransactionPin();
        pinResetDue.remove(customer);
        CustomerUserService.CustomerResponse.Builder reply = CustomerUserService.CustomerResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Your transaction PIN has been set. Please log in again.");
        return reply.build();
    }

    /**
     * The logged-in customer who forgot the PIN sets a new one, proving who they are with the date
     * of birth or the citizenship number that one of their accounts records (the app sends a
     * company's PAN number as the date of birth and its registration date as the citizenship number).
     */
    private Message resetForgottenPin(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        CustomerUserService.PinResetRequest form = CustomerUserService.PinResetRequest.parseFrom(request.body);
        String dob = form.getDob().trim();
        String citizenNumber = form.getCitizenNumber().trim();
        boolean known = customer.accounts.stream().anyMatch(account -> !dob.isEmpty() && dob.equals(account.dob)
                || !citizenNumber.isEmpty() && citizenNumber.equals(account.citizenNumber));
        if (!known) {
            throw new Bank.Refusal(400, "The details do not match our records.");
        }
        if (!form.getTransactionPin().matches("\\d{4}") || !form.getTransactionPin().equals(form.getConfirmTransactionPin())) {
            throw new Bank.Refusal(400, "Give the same 4-digit PIN twice.");
        }
        customer.pin = form.getTransactionPin();
        CustomerUserService.CustomerResponse.Builder reply = CustomerUserService.CustomerResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Your transaction PIN has been reset.");
        return reply.build();
    }

    // ---- device reset with security questions -------------------------------------------------

    /**
     * A customer who set security questions is asked them before the device reset's OTP is sent:
     * the reply names the questions and a token that the answers are sent back with.
     */
    void atDeviceReset(Bank.Customer customer, CustomerUserService.ResetDeviceResponse.Builder reply) {
        Map<String, String> set = answers.get(customer);
        if (set == null) {
            return;
        }
        String token = UUID.randomUUID().toString();
        resetsAskingAnswers.values().removeIf(waiting -> waiting == customer);
        resetsAskingAnswers.put(token, customer);
        SecurityQuestion.SecurityQsnListResponse.Builder asked = SecurityQuestion.SecurityQsnListResponse.newBuilder()
                .setTotalItems(set.size());
        set.keySet().forEach(id -> asked.addDataListBuilder().setId(id).setSecurityQuestion(questions.get(id)));
        reply.getResponseBuilder().setMessage("Answer your security questions.");
        reply.getDataBuilder().setSecurityQuestion(true).setQsnList(asked).setToken(token).clearExpiryTime();
    }

    /** The answers (trimmed, in any case) must be the customer's to every question asked; then the reset's OTP is sent. */
    private Message checkAnswers(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        CustomerUserService.ValidateUserAnswerRequest form = CustomerUserService.ValidateUserAnswerRequest.parseFrom(request.body);
        Bank.Customer customer = resetsAskingAnswers.get(form.getToken());
        if (customer == null) {
            throw new Bank.Refusal(400, "No device reset is waiting for these answers.");
        }
        Map<String, String> given = form.getAnswer().getAnswersMap();
        for (Map.Entry<String, String> answer : answers.get(customer).entrySet()) {
            if (!answer.getValue().equalsIgnoreCase(given.getOrDefault(answer.getKey(), "").trim())) {
                throw new Bank.Refusal(400, "The answers do not match our records.");
            }
        }
        bank.sendOtp(customer.mobile, "device-reset");
        CustomerUserService.ValidateUserAnswerResponse.Builder reply = CustomerUserService.ValidateUserAnswerResponse.newBuilder()
                .setExpiryTime("300");
        reply.getResponseBuilder().setStatus(200).setMessage("An OTP has been sent to your mobile number.");
        return reply.build();
    }

    // ---- e-mail verification ------------------------------------------------------------------

    /** A sign-up that gives an e-mail address is sent a link that verifies it; a new sign-up sends a new link. */
    void mailVerificationLink(Bank.Registration registration) {
        String email = registration.customer.email;
        if (Bank.isEmpty(email)) {
            return;
        }
        emailLinks.values().removeIf(waiting -> waiting.customer.mobile.equals(registration.customer.mobile));
        String token = UUID.randomUUID().toString().replace("-", "");
        emailLinks.put(token, registration);
        mails.add(new Mail(email, EMAIL_LINK + token));
    }

    /** The link's token verifies the sign-up's e-mail address, once; the sign-up goes on with its mobile OTP. */
    private Message verifyEmail(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Registration registration = emailLinks.remove(CustomerUserService.VerifyEmailRequest.parseFrom(request.body).getToken());
        if (registration == null) {
            throw new Bank.Refusal(400, "This verification link is not valid or has been used.");
        }
        registration.customer.emailVerified = true;
        CustomerUserService.RegistrationResponse.Builder reply = CustomerUserService.RegistrationResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Your e-mail address is verified.");
        reply.getDataBuilder().setToken(registration.token).setExpiryTime("300");
        return reply.build();
    }

    /** The link in the last e-mail sent to the address, or null. */
    String lastLink(String email) {
        for (int i = mails.size() - 1; i >= 0; i--) {
            if (mails.get(i).email().equalsIgnoreCase(email)) {
                return mails.get(i).link();
            }
        }
        return null;
    }
}
