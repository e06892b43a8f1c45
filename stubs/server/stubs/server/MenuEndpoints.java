/*
 * Stand-in for the bank's API server (part of stubs/server, see BankServer): the paths of
 * the customer menu, the hub menu's edits and the favourite accounts and merchants,
 * answered from the state in Bank and the state this class keeps.
 */
package stubs.server;

import app.customer_favourite_account.CustomerFavouriteAccount;
import app.valvavia.FavouriteMerchant;
import bfi.common.Common;
import bfi.menu_management.MenuManagement.CustomerMenuResponse;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class MenuEndpoints {

    /**
     * The bank's menu: the root menus (HOME, QR), each HOME feature with its merchants and their
     * products, one "CODE Name" a line, indented two spaces a level (a code alone is named from
     * itself). The hub (root HUB) offers each HOME feature as a section of its merchants.
     */
    private static final String CATALOGUE = """
            HOME Home
              FUND_TRANSFER Fund Transfer
                INTRA_FUND_TRANSFER Within Bank Transfer
                INTER_FUND_TRANSFER Interbank Transfer
                FONE_PAY_ACC Fonepay Account Transfer
                FONE_PAY_VIA_ACC Fonepay via Account
                NPS_FUND_TRANSFER NPS Account Transfer
                FONE_PAY Fonepay Mobile Transfer
                VPA_TRANSFER VPA Transfer
                NPS_MOBILE NPS Mobile Transfer
                OWNACCOUNT_TRANSFER Own Account Transfer
                CROSS_BORDER_TRANSFER Cross Border Transfer
                DOMESTIC_REMIT Domestic Remit
                DOMESTIC_REMIT_FEATURE_MENU Remittance
              SCHEDULE_PAYMENT Scheduled Payments
                SCHEDULE_MERCHANT Scheduled Transfers
                  INTRA_SCHEDULE Within Bank Schedule
                  INTER_SCHEDULE Interbank Schedule
              TOPUP Mobile Topup
                MOBILE_TOPUP Mobile Topup
                  NTC_PRE_PAID NTC Prepaid
                  NTC_POST_PAID NTC Postpaid
                  NCELL Ncell
                  SMART_TELECOME_PROVIDER_CODE Smart Cell
                  NTC_CDMA NTC CDMA
                DATA_PACKAGE Data Package
              BILL_PAYMENT Bill Payment
                UTILITY_PAYMENT Electricity and Water
                  NEA NEA Electricity
                  NEA_MISCALL NEA Miscall
                  COMMUNITY_ELECTRICITY Community Electricity
                  KHANEPANI Khanepani
                ISP_PAYMENT Internet
                  WORLDLINK
                  VIANET
                  SUBISU
                  CLASSICTECH
                  PALSNET
                  TECHMINDS
                  PRABHUNET
                  LOOPNET
                  ARROWNET
                  DISH_HOME_NET
                  ALISHA_NET
                  SKY_BROAD Sky Broadband
                  SKY_INTERNET
                  WEBSURFER
                  DG_NET
                  BBN_NET
                  EVEREST_NET
                  FIBER_NET
                  SAJILO_NET
                  KHAPTAD_NET
                  RELIANTTEC
                  FTTH NT FTTH
                  WIMAX NT Wimax
                  ADSL_UNLIMITED NT ADSL Unlimited
                  ADSL_VOLUME NT ADSL Volume
                  LANDLINE NT Landline
                TV_PAYMENT TV
                  DISH_HOME
                  SIM_TV
                  SKY_TV
                  MERO_TV
                  PRABHU_TV
                  CLEAR_TV
                  NET_TV
                EMI_PAYMENT EMI
                  JAGDAMBA_EMI
                  MAW_EMI
                GOVERNMENT_PAYMENT Government Payment
                  SSF_PAYMENT SSF Payment
                  SSF_PAYMENT_DIR SSF Direct Payment
                  CITIZEN_INVESTMENT_TRUST
                  CIT_PHATBARI CIT Phatbari
                  CIT_LOAN CIT Loan
                  TRAFFIC_PAYMENT Traffic Fine
                  REVENUE_PAYMENT Revenue Payment
                INSURANCE_PAYMENT Insurance
                  AJOD_INSURANCE
                  CITIZEN_LIFE_INSURANCE
                  EVEREST_INSURANCE
                  GENERAL_INSURANCE
                  HIMALAYAN_INSURANCE
                  JYOTI_LIFE_INSURANCE
                  JYOTI_PREMIUM_LIFE_INSURANCE
                  LUMBINI_GENERAL_INSURANCE
                  MAHALAXMI_LIFE_INSURANCE
                  NLG_INSURANCE NLG Insurance
                  NATIONAL_LIFE_INSURANCE
                  NECO_INSURANCE
                  NEPAL_INSURANCE
                  NEPAL_LIFE_INSURANCE
                  PRABHU_LIFE_INSURANCE
                  PREMIER_INSURANCE
                  PRUDENTIAL_INSURANCE
                  RELIANCE_LIFE_INSURANCE
                  SAGARMATHA_INSURANCE
                  SHIKHAR_INSURANCE
                  SURYA_LIFE_INSURANCE
                  UNION_LIFE_INSURANCE
                  UNION_PREMIUM_LIFE_INSURANCE
                  UNITED_INSURANCE
                  SANIMA_INSURANCE
                  ASIAN_LIFE_INSURANCE
                  ASIAN_LIFE_INSURANCE_REPAY
                  IME_LIFE_INSURANCE IME Life Insurance
                  IME_LIFE_RENEWAL_INSURANCE IME Life Renewal
                  IME_LIFE_LOAN_REPAY_INSURANCE IME Life Loan Repay
                  RELIABLE_LIFE_INSURANCE
                GLOBAL_CREDIT_CARD_PAYMENT Credit Card Payment
                NCHL_CREDIT_CARD_PAYMENT Other Bank Credit Card
                CREDIT_CARD_SCHEDULE Credit Card Schedules
                  GLOBAL_CREDIT_CARD_PAYMENT Credit Card Payment
                  NCHL_CREDIT_CARD_PAYMENT Other Bank Credit Card
                NOC_PAYMENT NOC Payment
                E_COM_PAYMENT E-commerce Payment
                DIRECT_MERCHANT_PAYMENT Merchant Payment
                  CITY_MART City Mart
                NCHL_SCHOOL_COLLEGE_MENU_CODE School and College
                  VALLEY_SCHOOL Valley Public School
              LOAD_TO_WALLET Load Wallet
                WALLET_PAYMENT Wallets
                  LOAD_TO_ESEWA Load eSewa
                  LOAD_TO_KHALTI Load Khalti
                  LOAD_TO_IME_PAY Load IME Pay
                  NPS_WALLET_MENU_CODE Load NPS Wallet
                SERVICE_MENU_LOAD_TO_WALLET All Wallets
              TICKETING Tickets
                AIRLINES_TICKET Flights
                SASTOTICKET International Flights
                TRAVEL_TICKET My Tickets
                CABLE_CAR Cable Car
                  CHANDRAGIRI_CABLE_CAR
                  MANAKAMANA_CABLE_CAR
                  ANNAPURNA_CABLE_CAR
                  LUMBINI_CABLE_CAR
                  MAULAKALIKA_CABLE_CAR
                EVENT_VOTING Event Voting
              SHARE_SERVICE Share Market
                IPO_MANAGEMENT IPO
                SHARE_PAYMENT Share Payments
                  BROKER_PAYMENT Broker Payment
                  MERO_SHARE_PAYMENT Mero Share
                  DEMAT_PAYMENT Demat
                  MERO_SHARE_AND_DEMAT_RENEWAL Mero Share and Demat Renewal
                  GLOBAL_CAPITAL_MERO_SHARE
                  GLOBAL_BANK_MERO_SHARE
                  BOK_MERO_SHARE BOK Mero Share
                  GLOBAL_CAPITAL_DMAT Global Capital Demat
                  GLOBAL_BANK_DMAT Global Bank Demat
                  BOK_CAPITAL_DMAT BOK Capital Demat
              BANKING_SERVICE Banking Services
                FIXED_DEPOSIT Fixed Deposit
                BPM_SERVICE Bank Services
                CHEQUE_BOOK Cheque Book
                  CHEQUE_BOOK_REQUEST Cheque Book Request
                  CHEQUE_BOOK_HISTORY Cheque Book History
                  CHEQUE_BOOK_STOP Stop Cheque
                STATEMENT_REQUEST Statement Request
                LOCKER Locker
                LOAN_MANAGEMENT Loan Against FD
                INSTA_LOAN Insta Loan
                MIGRANT_LOAN_MANAGEMENT Migrant Loan
                GLOBAL_REMIT_KARJA Remit Karja
                GIBL_REMIT_TRACKER Remit Tracker
                E_BRANCH E-Branch
                BANK_VISIT Bank Visit Token
                E_DEPOSIT_VOUCHER E-Deposit Voucher
                DIGITAL_DEPOSIT Digital Deposit
                CARD_LINK Card Link
                CARD_LESS_WITHDRAW Cardless Withdraw
                QR_WITHDRAWAL QR Withdrawal
                SUPPLEMENT_ACCOUNT Child Account
                ROUND_UP_REMINDER Round Up Saving
                GOAL_BASED_SAVING_FUND Goal Based Saving
                GLOBAL_RETIREMENT_FUND Retirement Fund
                FINANCE_TRACKER Finance Tracker
              INFO_SERVICE Information
                MY_QR My QR
                EXCHANGE_RATE Exchange Rate
                LOCATE_US Locate Us
                CONTACT Contact Us
                FAQS FAQs
                NOTIFICATION Notifications
                DIGITAL_UNIVERSE Digital Universe
                MORE_OPTIONS More Options
            CARD Cards
              CARD_MENU_CODE Card Services
                GET_CARD_LIST Card List
                CARD_BALANCE_ENQUIRY Balance Enquiry
                CARD_BLOCK_UNBLOCK Block or Unblock Card
                CARD_PIN_CHANGE Change PIN
                CARD_RESET_PIN_COUNT Reset PIN Count
                CARD_TRANSACTION_HISTORY Statement
                CARD_TRANSACTION_LIMIT Transaction Limits
                GET_CERDIT_CARD_INFO Card Info
                APPLY_CREDIT_CARD Apply Credit Card
            QR Scan and Pay
              QR_PAYMENT QR Payment
                FONEPAY_DIRECT Fonepay QR
            """;

    /** The products whose payments a customer can schedule (the schedule screens' merchant list). */
    private static final java.util.Set<String> SCHEDULABLE = java.util.Set.of("NEA", "KHANEPANI", "FTTH", "WIMAX",
            "ADSL_UNLIMITED", "ADSL_VOLUME", "LANDLINE", "NTC_PRE_PAID", "NTC_POST_PAID", "NCELL",
            "SMART_TELECOME_PROVIDER_CODE", "DISH_HOME", "SIM_TV", "GLOBAL_CREDIT_CARD_PAYMENT", "NCHL_CREDIT_CARD_PAYMENT", "LOAD_TO_ESEWA", "LOAD_TO_KHALTI", "LOAD_TO_IME_PAY");

    /** The fixed amounts (denominations) a product is paid in: the demat and Mero Share renewal fees. */
    private static final Map<String, String> DENOS = Map.of("DEMAT_PAYMENT", "[100.0, 500.0]", "MERO_SHARE_PAYMENT", "[50.0]");

    /** One entry of the catalogue and the entries under it. */
    private record Entry(String code, String name, List<Entry> children) {
    }

    /** A merchant (a product of the menu and the customer's id with it) kept as a favourite. */
    private record FavouriteMerchantEntry(String uuid, String preferredName, String productCode, String productName,
                                          String customerPaymentId, String dynamicField) {
    }

    private final Bank bank;
    private final List<Entry> roots = new ArrayList<>();
    private final Map<Bank.Customer, List<FavouriteMerchantEntry>> favouriteMerchants = new LinkedHashMap<>();

    MenuEndpoints(Bank bank, Endpoints endpoints) {
        this.bank = bank;
        readCatalogue();
        Endpoints.Failure common = Endpoints::commonResponse;
        endpoints.on("GET customer/customer-user/get-customer-menu", this::customerMenu, common);
        endpoints.on("POST customer/fav-account/create", this::addPayee, common);
        endpoints.on("GET customer/fav-account/list", this::payees, common);
        endpoints.on("PUT customer/fav-account/modify", this::renamePayee, common);
        endpoints.onPrefix("DELETE customer/fav-account/delete/", this::deletePayee, common);
        endpoints.on("POST customer/favourite-merchant", this::addMerchant, common);
        endpoints.on("GET customer/favourite-merchant", this::merchants, common);
        endpoints.onPrefix("PATCH customer/favourite-merchant/info/", this::deleteMerchant, common);
    }

    private void readCatalogue() {
        List<List<Entry>> levels = new ArrayList<>();
        levels.add(roots);
        for (String line : CATALOGUE.split("\n")) {
            if (line.isBlank()) {
                continue;
            }
            int level = (line.length() - line.stripLeading().length()) / 2;
            String[] parts = line.strip().split(" ", 2);
            String name = parts.length > 1 ? parts[1] : titleOf(parts[0]);
            Entry entry = new Entry(parts[0], name, new ArrayList<>());
            levels.get(level).add(entry);
            while (levels.size() > level + 1) {
                levels.remove(levels.size() - 1);
            }
            levels.add(entry.children());
        }
    }

    /** "NEPAL_LIFE_INSURANCE" is named "Nepal Life Insurance". */
    private static String titleOf(String code) {
        StringBuilder name = new StringBuilder();
        for (String word : code.toLowerCase(Locale.ROOT).split("_")) {
            name.append(name.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    // ---- the customer menu --------------------------------------------------------------------

    private Message customerMenu(Endpoints.Request request) throws Bank.Refusal {
        bank.session(request.header("Authorization"));
        CustomerMenuResponse.Builder reply = CustomerMenuResponse.newBuilder();
        reply.getResponseBuilder().setStatus(200).setMessage("Customer menu.");
        reply.setVersion(bank.config.get("androidVersion"));
        reply.getAppVersionBuilder().setAppMigrate(false).setIconVersion("1")
                .setLatestAppVersion(bank.config.get("androidVersion"))
                .setForceUpdateAppVersion(bank.config.get("androidVersion"));
        reply.getCustTxnStatusBuilder().setBlockTxnStatus(false);
        int order = 0;
        for (Entry root : roots) {
            CustomerMenuResponse.RootMenu.Builder rootMenu = reply.addDataBuilder().setMenuCode(root.code())
                    .setMenuName(root.name()).setMenuDescription(root.name()).setIsActive(true).setMenuOrder(++order);
            int featureOrder = 0;
            for (Entry feature : root.children()) {
                rootMenu.addChildMenu(feature(feature, ++featureOrder, bank.closedMenus));
            }
            // the e-commerce payment (its dollar card top-up) is a home feature once the bank offers it (BankServer.offerECommerce)
            if (root.code().equals("HOME") && bank.eCommerceOffered) {
                rootMenu.addChildMenu(feature(new Entry("E_COM_PAYMENT", "E-commerce Payment",
                        List.of(new Entry("E_COM_TOP_UP_PAYMENT", "Dollar Card Top-up", List.of()))), ++featureOrder, bank.closedMenus));
            }
            if (root.code().equals("HOME")) {
                // the hub: each feature of the home menu as a section of its merchants
                CustomerMenuResponse.RootMenu.Builder hub = reply.addDataBuilder().setMenuCode("HUB")
                        .setMenuName("Hub").setMenuDescription("Hub").setIsActive(true).setMenuOrder(++order);
                hub.addAllChildMenu(rootMenu.getChildMenuList());
            }
        }
        return reply.build();
    }

    /** A feature menu with its merchants and products; a code the bank has closed is inactive, with its message. */
    private static CustomerMenuResponse.FeatureMenu feature(Entry feature, int order, Map<String, String> closed) {
        CustomerMenuResponse.FeatureMenu.Builder menu = CustomerMenuResponse.FeatureMenu.newBuilder()
                .setMenuCode(feature.code()).setMenuName(feature.name()).setMenuDescription(feature.name())
                .setIsActive(!closed.containsKey(feature.code())).setMessage(closed.getOrDefault(feature.code(), ""))
                .setMenuOrder(order);
        int merchantOrder = 0;
        for (Entry merchant : feature.children()) {
            CustomerMenuResponse.MerchantMenu.Builder merchantMenu = menu.addChildMenuBuilder()
                    .setMenuCode(merchant.code()).setMenuName(merchant.name()).setMenuDescription(merchant.name())
                    .setIsActive(!closed.containsKey(merchant.code())).setMessage(closed.getOrDefault(merchant.code(), ""))
                    .setMenuOrder(++merchantOrder);
            if (feature.code().equals("CARD_MENU_CODE")) {
                // the card screen lists a card service only with its icon's name
                merchantMenu.setMenuIconNew(merchant.code().toLowerCase(Locale.ROOT));
            }
            // the app opens a government product's screen for merchant type 2, a direct merchant's for 1
            int merchantType = merchant.code().equals("GOVERNMENT_PAYMENT") ? 2
                    : merchant.code().equals("DIRECT_MERCHANT_PAYMENT") ? 1 : 0;
            int productOrder = 0;
            for (Entry product : merchant.children()) {
                merchantMenu.addChildMenuBuilder().setMenuCode(product.code()).setMenuName(product.name())
                        .setMenuDescription(product.name()).setIsActive(!closed.containsKey(product.code()))
                        .setMessage(closed.getOrDefault(product.code(), "")).setMenuOrder(++productOrder)
                        .setMerchantType(merchantType).setAppCode(product.code())
                        .setIsSchedule(SCHEDULABLE.contains(product.code()))
                        // the app opens a school's dynamic NCHL form for menu type 4
                        .setMenuType(merchant.code().equals("NCHL_SCHOOL_COLLEGE_MENU_CODE") ? 4 : 0)
                        .setDeno(DENOS.getOrDefault(product.code(), ""));
            }
        }
        return menu.build();
    }

    /** The menu entry with the code at any depth, or null. */
    private Entry entry(List<Entry> entries, String code) {
        for (Entry entry : entries) {
            Entry found = entry.code().equals(code) ? entry : entry(entry.children(), code);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ---- favourite accounts and merchants -----------------------------------------------------

    private static void require(String value, String what) throws Bank.Refusal {
        if (value == null || value.isBlank()) {
            throw new Bank.Refusal(400, what + " is required.");
        }
    }

    /** The page the list asks for (currentPage, perPage; the first page of ten when it names none). */
    private static <T> List<T> page(List<T> all, Endpoints.Request request, Common.Meta.Builder meta) {
        int current = Math.max(1, request.query("currentPage").isEmpty() ? 1 : Integer.parseInt(request.query("currentPage")));
        int size = Math.max(1, request.query("perPage").isEmpty() ? 10 : Integer.parseInt(request.query("perPage")));
        meta.getPaginationBuilder().setTotalItem(all.size()).setCurrentPage(current)
                .setTotalPage((all.size() + size - 1) / size);
        return all.subList(Math.min(all.size(), (current - 1) * size), Math.min(all.size(), current * size));
    }

    private Message addPayee(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        CustomerFavouriteAccount.CreateRequest form = CustomerFavouriteAccount.CreateRequest.parseFrom(request.body);
        require(form.getPreferenceName(), "Preference name");
        require(form.getBankCode(), "Bank");
        require(form.getAccountNumber(), "Account number");
        require(form.getAccountHolderName(), "Account holder name");
        Bank.Payee payee = bank.addPayee(customer, form.getAccountNumber(), form.getAccountHolderName(), form.getBankCode(),
                form.getPreferenceName());
        payee.branchCode = form.getBranchCode();
        payee.bankSwiftCode = form.getBankSwiftCode();
        payee.paymentChannel = form.getPaymentChannel();
        return Endpoints.commonResponse(200, form.getPreferenceName() + " is added to your favourites.");
    }

    private Message payees(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        CustomerFavouriteAccount.ListResponse.Builder reply = CustomerFavouriteAccount.ListResponse.newBuilder();
        reply.getMetaBuilder().setStatus(200).setMessage("Favourite accounts.");
        for (Bank.Payee payee : page(customer.payees, request, reply.getMetaBuilder())) {
            // the bank and branch named from the clearing network's list (a bank it doesn't list keeps its code alone)
            Bank.ReachableBank at = Bank.BANKS.get(payee.bankCode);
            reply.addDataListBuilder()
                    .setUuid(payee.uuid)
                    .setPreferenceName(payee.nickName)
                    .setAccountHolderName(payee.accountName)
                    .setAccountNumber(payee.accountNumber)
                    .setBankCode(payee.bankCode)
                    .setBankName(at == null ? "" : at.name())
                    .setBankSwiftCode(at == null ? payee.bankSwiftCode : at.swiftCode())
                    .setBranchCode(payee.branchCode)
                    .setBankBranchName(at == null ? "" : at.branches().getOrDefault(payee.branchCode, ""))
                    .setPaymentChannel(payee.paymentChannel);
        }
        return reply.build();
    }

    private Message renamePayee(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        CustomerFavouriteAccount.ModifyRequest form = CustomerFavouriteAccount.ModifyRequest.parseFrom(request.body);
        require(form.getPreferenceName(), "Preference name");
        bank.payee(customer, form.getUuid()).nickName = form.getPreferenceName();
        return Endpoints.commonResponse(200, "The favourite account is renamed " + form.getPreferenceName() + ".");
    }

    private Message deletePayee(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        Bank.Payee payee = bank.payee(customer, request.tail);
        customer.payees.remove(payee);
        return Endpoints.commonResponse(200, payee.nickName + " is removed from your favourites.");
    }

    private Message addMerchant(Endpoints.Request request) throws Bank.Refusal, InvalidProtocolBufferException {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        FavouriteMerchant.CreateFavouriteMerchantRequest form = FavouriteMerchant.CreateFavouriteMerchantRequest.parseFrom(request.body);
        String code = form.getMenuCode().isEmpty() ? form.getProductKey() : form.getMenuCode();
        require(form.getPreferredName(), "Preferred name");
        require(form.getCustomerPaymentId(), "Customer payment id");
        Entry product = entry(roots, code);
        if (product == null) {
            throw new Bank.Refusal(404, "No such merchant product: " + code + ".");
        }
        List<FavouriteMerchantEntry> kept = favouriteMerchants.computeIfAbsent(customer, c -> new ArrayList<>());
        for (FavouriteMerchantEntry merchant : kept) {
            if (merchant.productCode().equals(code) && merchant.customerPaymentId().equals(form.getCustomerPaymentId())) {
                throw new Bank.Refusal(409, "This merchant is already in your favourites.");
            }
        }
        kept.add(new FavouriteMerchantEntry(UUID.randomUUID().toString(), form.getPreferredName(), code, product.name(),
                form.getCustomerPaymentId(), form.getDynamicField()));
        return Endpoints.commonResponse(200, form.getPreferredName() + " is added to your favourites.");
    }

    private Message merchants(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        String keyword = request.query("filter[productKeyword]").toLowerCase(Locale.ROOT);
        List<FavouriteMerchantEntry> found = new ArrayList<>();
        for (FavouriteMerchantEntry merchant : favouriteMerchants.getOrDefault(customer, List.of())) {
            if ((merchant.preferredName() + " " + merchant.productName()).toLowerCase(Locale.ROOT).contains(keyword)) {
                found.add(merchant);
            }
        }
        FavouriteMerchant.FavouriteMerchantListResponse.Builder reply = FavouriteMerchant.FavouriteMerchantListResponse.newBuilder();
        Common.Meta.Builder meta = Common.Meta.newBuilder().setStatus(200).setMessage("Favourite merchants.");
        for (FavouriteMerchantEntry merchant : page(found, request, meta)) {
            reply.addDataList(FavouriteMerchant.MerchantList.newBuilder().setUuid(merchant.uuid())
                    .setPreferredName(merchant.preferredName()).setProductCode(merchant.productCode())
                    .setProductName(merchant.productName()).setCustomerPaymentId(merchant.customerPaymentId())
                    .setDynamicField(merchant.dynamicField()).build());
        }
        return reply.setMeta(meta.build()).build();
    }

    private Message deleteMerchant(Endpoints.Request request) throws Bank.Refusal {
        Bank.Customer customer = bank.session(request.header("Authorization")).customer;
        List<FavouriteMerchantEntry> kept = favouriteMerchants.getOrDefault(customer, new ArrayList<>());
        for (FavouriteMerchantEntry merchant : kept) {
            if (merchant.uuid().equals(request.tail)) {
                kept.remove(merchant);
                return Endpoints.commonResponse(200, merchant.preferredName() + " is removed from your favourites.");
            }
        }
        throw new Bank.Refusal(404, "No such favourite merchant.");
    }

    /**
     * The customer's favourites as the home screen's dashboard carries them (the customer-info
     * reply's favoriteData): a JSON list of the accounts and merchants kept.
     */
    String favouriteData(Bank.Customer customer) {
        JsonArray list = new JsonArray();
        for (Bank.Payee payee : customer.payees) {
            JsonObject item = new JsonObject();
            item.addProperty("uuid", payee.uuid);
            item.addProperty("preferenceName", payee.nickName);
            item.addProperty("accountHolderName", payee.accountName);
            item.addProperty("accountNumber", payee.accountNumber);
            item.addProperty("bankCode", payee.bankCode);
            list.add(item);
        }
        for (FavouriteMerchantEntry merchant : favouriteMerchants.getOrDefault(customer, List.of())) {
            JsonObject item = new JsonObject();
            item.addProperty("uuid", merchant.uuid());
            item.addProperty("preferenceName", merchant.preferredName());
            item.addProperty("productCode", merchant.productCode());
            item.addProperty("productName", merchant.productName());
            item.addProperty("customerPaymentId", merchant.customerPaymentId());
            item.addProperty("dynamicField", merchant.dynamicField());
            list.add(item);
        }
        return list.toString();
    }
}
