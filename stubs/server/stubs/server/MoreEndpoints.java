/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of
 * the home screen's More tab: about us, ATM and branch records, complaints, contact us and FAQ,
 * answered from the state in Bank and the state this class keeps. The bank's own records (its
 * branches and ATMs, FAQs, contact desks and complaint categories) are set up here, as Bank sets
 * up its country codes; the complaints are what customers file.
 */
package stubs.server;

import app.branch.BranchOuterClass;
import app.complain.Complain;
import bfi.atm_branches.AtmBranches;
import bfi.contact_us.ContactUs;
import bfi.faq.Faq;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MoreEndpoints {

    /** A branch or an ATM of the bank: where it is and when it serves (an ATM's hours in openingHour). */
    record Place(String name, String location, String district, double latitude, double longitude, String phone,
                 String openingHour, String closingHour, boolean eveningCounter) {
    }

    record FaqEntry(String category, String question, String answer) {
    }

    /** A contact desk listed under one menu of the app ("contact Us"). */
    record Contact(String menu, String title, String phone, String email, int ordering) {
    }

    record Complaint(String ticket, Bank.Customer customer, String category, String transactionId, String email,
                     String description) {
    }

    static final String DISPUTE = "Transaction dispute";
    private static final List<String> SERVING_DAYS = List.of("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday");

    private final Bank bank;
    final List<Place> branches = new ArrayList<>();
    final List<Place> atms = new ArrayList<>();
    final List<FaqEntry> faqs = new ArrayList<>();
    final List<Contact> contacts = new ArrayList<>();
    /** Complaint categories by uuid. */
    final Map<String, String> categories = new LinkedHashMap<>();
    final List<Complaint> complaints = new ArrayList<>();

    MoreEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        Endpoints.Failure common = Endpoints::commonResponse;
        endpoints.on("GET customer/faq", this::faqList, common);
        endpoints.onPrefix("GET customer/contact-us/list/", this::contactList, common);
        endpoints.on("GET customer/gibl/branch-list", this::branchList, common);
        endpoints.on("GET customer/bank-atms", this::atmList, common);
        endpoints.on("GET customer/complain/category-name", this::categoryList, common);
        endpoints.on("POST customer/complain/create", this::fileComplaint, common);

        branches.add(new Place("Kamaladi Branch", "Kamaladi Marg", "Kathmandu", 27.7085, 85.3206, "01-4510001",
                "10:00 AM", "05:00 PM", true));
        branches.add(new Place("Lakeside Branch", "Lakeside Road", "Kaski", 28.2096, 83.9586, "061-460002",
                "10:00 AM", "04:00 PM", false));
        atms.add(new Place("Kamaladi ATM", "Kamaladi Marg", "Kathmandu", 27.7086, 85.3207, "", "24 hours", "", false));
        atms.add(new Place("New Road ATM", "New Road Gate", "Kathmandu", 27.7041, 85.3107, "", "06:00 AM - 10:00 PM", "", false));
        faqs.add(new FaqEntry("Mobile Banking", "How do I change my transaction PIN?",
                "Open More, then Change Transaction PIN, and give your old and new PIN."));
        faqs.add(new FaqEntry("Mobile Banking", "Can I log in on a new phone?",
                "Yes. Reset the device from the login screen with your password and PIN."));
        faqs.add(new FaqEntry("Cards", "How do I block a lost card?",
                "Call the customer care desk at once; the card is blocked while you wait."));
        contacts.add(new Contact("contact Us", "Customer Care", "01-5970000", "care@bank.example", 1));
        contacts.add(new Contact("contact Us", "Card Centre", "01-5970001", "cards@bank.example", 2));
        for (String name : List.of("Mobile Banking", "Card", DISPUTE, "Others")) {
            categories.put(java.util.UUID.randomUUID().toString(), name);
        }
    }

    private Message faqList(Endpoints.Request request) {
        Faq.FaqListForClientResponse.Builder reply = Faq.FaqListForClientResponse.newBuilder();
        Map<String, Faq.FaqListForClientResponse.FaqListCategory.Builder> byCategory = new LinkedHashMap<>();
        for (FaqEntry faq : faqs) {
            byCategory.computeIfAbsent(faq.category(), name -> reply.addFaqListCategoryBuilder().setCategoryName(name))
                    .addFaqsBuilder().setQuestion(faq.question()).setAnswer(faq.answer());
        }
        return reply.build();
    }

    private Message contactList(Endpoints.Request request) throws Bank.Refusal {
        String menu = URLDecoder.decode(request.tail, StandardCharsets.UTF_8);
        ContactUs.getContactUsResponse.Builder reply = ContactUs.getContactUsResponse.newBuilder();
        for (Contact contact : contacts) {
            if (contact.menu().equalsIgnoreCase(menu)) {
                reply.addDataListBuilder().setTitle(contact.title()).setPhoneNumber(contact.phone())
                        .setEmailAddress(contact.email()).setOrdering(contact.ordering());
            }
        }
        if (reply.getDataListCount() == 0) {
            throw new Bank.Refusal(404, "No contacts are listed under " + menu + ".");
        }
        return reply.build();
    }

    /**
     * The places nearest the given position first (in the order the bank lists them when the
     * app sends none), one page of them.
     */
    private static List<Place> page(List<Place> places, Endpoints.Request request) {
        List<Place> sorted = new ArrayList<>(places);
        String latitude = request.query("filter[latitude]");
        String longitude = request.query("filter[longitude]");
        if (!latitude.isEmpty() && !longitude.isEmpty()) {
            double lat = Double.parseDouble(latitude);
            double lon = Double.parseDouble(longitude);
            sorted.sort(Comparator.comparingDouble(place -> Math.hypot(place.latitude() - lat,
                    (place.longitude() - lon) * Math.cos(Math.toRadians(lat)))));
        }
        int perPage = request.query("perPage").isEmpty() ? sorted.size() : Integer.parseInt(request.query("perPage"));
        int currentPage = request.query("currentPage").isEmpty() ? 1 : Integer.parseInt(request.query("currentPage"));
        int from = Math.min(sorted.size(), Math.max(0, (currentPage - 1) * perPage));
        return sorted.subList(from, Math.min(sorted.size(), from + perPage));
    }

    private Message branchList(Endpoints.Request request) {
        BranchOuterClass.SystemBranchListResponse.Builder reply = BranchOuterClass.SystemBranchListResponse.newBuilder();
        for (Place branch : page(branches, request)) {
            BranchOuterClass.SystemBranchListResponse.DataList.Builder data = reply.addDataListBuilder()
                    .setBranchId(Integer.toString(branches.indexOf(branch) + 1))
                    .setBranchDesc(branch.name()).setLocation(branch.location()).setDistrict(branch.district())
                    .setLocationLatitude(Double.toString(branch.latitude()))
                    .setLocationLongitude(Double.toString(branch.longitude()))
                    .setContactNumber(branch.phone()).setIsEveningCounterAvailable(branch.eveningCounter())
                    .setServingDays(SERVING_DAYS.get(0) + " - " + SERVING_DAYS.get(SERVING_DAYS.size() - 1));
            for (String day : SERVING_DAYS) {
                data.addBranchScheduleBuilder().setWeekDay(day).setOpeningHour(branch.openingHour())
                        .setClosingHour(branch.closingHour());
            }
        }
        return reply.build();
    }

    private Message atmList(Endpoints.Request request) {
        AtmBranches.ActiveAtmListResponse.Builder reply = AtmBranches.ActiveAtmListResponse.newBuilder();
        for (Place atm : page(atms, request)) {
            reply.addDataListBuilder().setAtmName(atm.name()).setLocation(atm.location()).setDistrict(atm.district())
                    .setWorkingHours(atm.openingHour())
                    .setLocationLatitude(Double.toString(atm.latitude()))
                    .setLocationLongitude(Double.toString(atm.longitude()));
        }
        return reply.build();
    }

    private Message categoryList(Endpoints.Request request) {
        Complain.GetCategoryName.Builder reply = Complain.GetCategoryName.newBuilder();
        for (Map.Entry<String, String> category : categories.entrySet()) {
            reply.addCategoryNameBuilder().setUuid(category.getKey()).setCategoryName(category.getValue());
        }
        return reply.build();
    }

    /**
     * Files the logged-in customer's complaint under a category the bank has; a transaction
     * dispute names one of the customer's own transactions. Each complaint gets the next ticket.
     */
    private Message fileComplaint(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        Complain.ComplainRequest form = Complain.ComplainRequest.parseFrom(request.body);
        if (form.getCategoryName().isEmpty()) {
            throw new Bank.Refusal(400, "Choose the category of your complaint.");
        }
        String category = categories.get(form.getCategoryName());
        if (category == null) {
            throw new Bank.Refusal(404, "There is no such complaint category.");
        }
        if (form.getDescription().isBlank()) {
            throw new Bank.Refusal(400, "Describe your complaint.");
        }
        if (form.getEmail().isBlank()) {
            throw new Bank.Refusal(400, "Give the email address we should answer to.");
        }
        if (category.equals(DISPUTE)) {
            if (form.getTxnId().isBlank()) {
                throw new Bank.Refusal(400, "Give the id of the transaction you dispute.");
            }
            boolean own = false;
            for (Bank.Txn txn : bank.ledger) {
                for (Bank.Account account : customer.accounts) {
                    own |= txn.id().equals(form.getTxnId()) && txn.fromAccount().equals(account.number);
                }
            }
            if (!own) {
                throw new Bank.Refusal(404, "You have no transaction " + form.getTxnId() + ".");
            }
        }
        Complaint complaint = new Complaint(String.format("CMP%05d", complaints.size() + 1), customer, category,
                form.getTxnId(), form.getEmail(), form.getDescription());
        complaints.add(complaint);
        return Endpoints.commonResponse(200, "Your complaint " + complaint.ticket() + " (" + category
                + ") has been filed. We will answer to " + complaint.email() + ".");
    }
}
