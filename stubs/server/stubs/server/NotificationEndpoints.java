/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of the
 * notification screens, answered from the notifications the bank has sent and this class keeps:
 * the alerts it pushed to a topic (a customer's branch, name, gender, a channel, "REGISTERED") and
 * the messages it sent to one customer. The alert list holds those sent to the topics a request
 * names; the message list those sent to the customer of the session.
 */
package stubs.server;

import bfi.messaging_service.MessagingService;

import com.google.protobuf.Message;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class NotificationEndpoints {

    /** An alert pushed to every device subscribed to the topic; redirectType says what a tap opens (redirectTo). */
    record Alert(String topic, String title, String body, String redirectType, String redirectTo, long sentAt) {
    }

    /** A message sent to one customer. */
    record Note(Bank.Customer customer, String title, String body, LocalDateTime sentAt) {
    }

    /** How the message list gives its dates (the app reads them in this pattern). */
    static final DateTimeFormatter MESSAGE_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd h:mm a", Locale.ENGLISH);

    private final Bank bank;
    final List<Alert> alerts = new ArrayList<>();
    final List<Note> notes = new ArrayList<>();

    NotificationEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        bank.notifications = this;
        Endpoints.Failure common = Endpoints::commonResponse;
        endpoints.on("GET customer/fcm/list", this::alertList, common);
        endpoints.on("GET customer/fcm/notifications", this::messageList, common);
    }

    /** The alerts sent to any of the comma-separated topics of the request, newest first. */
    private Message alertList(Endpoints.Request request) {
        Set<String> topics = Set.copyOf(Arrays.asList(request.query("filter[subscribedTopic]").split(",")));
        MessagingService.FcmListResponse.Builder reply = MessagingService.FcmListResponse.newBuilder();
        for (int i = alerts.size() - 1; i >= 0; i--) {
            Alert alert = alerts.get(i);
            if (topics.contains(alert.topic())) {
                reply.addDataListBuilder().setFcmTitle(alert.title()).setFcmBody(alert.body())
                        .setRedirectType(alert.redirectType()).setRedirectTo(alert.redirectTo())
                        .setCreatedDate(alert.sentAt());
            }
        }
        return reply.build();
    }

    /** The messages sent to the customer of the session (the number asked for must be theirs), newest first. */
    private Message messageList(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        if (!customer.mobile.equals(Bank.normalizeMobile(request.query("filter[mobileNumber]")))) {
            throw new Bank.Refusal(403, "You can only read your own messages.");
        }
        MessagingService.FcmMobileResponse.Builder reply = MessagingService.FcmMobileResponse.newBuilder();
        for (int i = notes.size() - 1; i >= 0; i--) {
            Note note = notes.get(i);
            if (note.customer() == customer) {
                reply.addDataListBuilder().setFcmTitle(note.title()).setFcmBody(note.body())
                        .setDate(note.sentAt().format(MESSAGE_DATE));
            }
        }
        return reply.build();
    }
}
