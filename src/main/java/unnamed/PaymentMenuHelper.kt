/*
 * Answers menu questions for the payment screens from one JSON menu string that
 * savePaymentCustomerMenuData writes into application storage. Nothing is cached: every getter and
 * lookup parses that stored string again into a MenuManagementDataModel. Each then walks a tree
 * four levels deep: RootMenuItem, then FeatureMenu, then MerchantMenu, then MenuInfo (the product
 * level). The root code picks the subtree: HOME through paymentFeatureMenu (used by most methods),
 * HUB through paymentHubMenuList and CARD through paymentCardMenuList. Misses fall back to "",
 * null, -1, 0.0, false or a string resource rather than throwing.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.velvivan.globalsmart.GIBLApplication
import org.json.JSONArray
import org.json.JSONObject

/**
 * A Kotlin object, so there is a single shared instance. It declares no backing fields; all of its
 * state is the menu string held in GIBLApplication storage, so results change as soon as that
 * string is replaced.
 */
object PaymentMenuHelper {
    /**
     * Stores the fetched customer menu as the menu data every lookup here reads: its JSON form,
     * as the login stores the menu.
     */
    fun savePaymentCustomerMenuData(data: bfi.menu_management.MenuManagement.CustomerMenuResponse) {
        GIBLApplication.getStorage().storeMenuData(com.googlecode.protobuf.format.JsonFormat().printToString(data))
    }

    /**
     * The source of the root list for every tree walk here. The stored string is parsed anew on
     * each call, so callers that call this twice in one method parse the JSON twice.
     */
    private fun getMenuList(): List<RootMenuItem?> {
        // The null, empty and blank checks mean fromJson is only handed a string with at least one
        // non-whitespace character. When nothing usable is stored, the result is an empty list
        // rather than a parse attempt.
        if (GIBLApplication.getStorage().menuData != null && GIBLApplication.getStorage()
                .menuData.toString().length > 0 && !GIBLApplication.getStorage().menuData.toString()
                .isBlank()
        ) {
            // Nothing in this method catches a parse failure, so a malformed string reaches the
            // caller. Of the callers here, only getIsPaymentCardMenuListExist wraps its calls in
            // try/catch.
            val menuManagementDataModel: MenuManagementDataModel = MockResponses.getDeserializer().fromJson(
                GIBLApplication.getStorage().menuData,
                MenuManagementDataModel::class.java
            )
            val data: List<RootMenuItem?>? = menuManagementDataModel.data
            // Returns the parsed list as is when it has entries, and a fresh empty list when it
            // has none or is absent (the stored CustomerMenuResponse carries no data field).
            return if (data.isNullOrEmpty()) {
                emptyList()
            } else {
                data
            }
        }
        // Reached when the stored menu string is null, empty or blank.
        return emptyList()
    }

    // Used by the comparators that sort menu lists
    private fun filterByMenuName(menuInfo: MenuInfo): String? {
        return menuInfo.menuName
    }

    /**
     * The result can be null. compareBy orders a null key before every non-null key, so entries
     * without a menuOrder sort first.
     */
    private fun filterByMenuOrder(menuInfo: MenuInfo): Int? {
        return menuInfo.menuOrder
    }

    /**
     * Flattens every product (MenuInfo) under the HOME tree into one new list, in tree order:
     * features, then merchants, then products. Duplicates are kept and there is no sorting. For
     * example, feature F with merchants M1 (products a, b) and M2 (product c) yields [a, b, c].
     * Features or merchants with null or empty children add nothing. The list is built fresh, and
     * the stored data is parsed again, on every access.
     */
    val allProductMenus: ArrayList<MenuInfo>
        get() {
            val allMenuInfoList: ArrayList<MenuInfo> = ArrayList<MenuInfo>()
            // Each read of paymentFeatureMenu parses the stored JSON again. Reading it once into a
            // local keeps this getter to a single parse of the tree.
            val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
            if (featureMenuList != null && !(featureMenuList.isEmpty())) {
                for (featureMenu: FeatureMenu in featureMenuList) {
                    // A feature with no merchants is skipped rather than treated as an error.
                    if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                    ) {
                        for (mercMenu: MerchantMenu in featureMenu.childMenu) {
                            if (mercMenu.childMenu != null && !(mercMenu.childMenu.isEmpty())
                            ) {
                                for (menuInfo: MenuInfo in mercMenu.childMenu) {
                                    allMenuInfoList.add(menuInfo)
                                }
                            }
                        }
                    }
                }
            }
            return allMenuInfoList
        }
    /**
     * Builds the services list from HOME. Features with a null or empty menuCode are skipped
     * entirely. Five merchant codes (the two fund transfers, the two credit card payments and IPO)
     * become single entries made from the merchant's own fields. Every other merchant contributes
     * its products, minus five excluded product codes. The result is de-duplicated and sorted, and
     * a new mutable list is returned each time.
     */
    val allServicesMenuList: MutableList<MenuInfo>
        get() {
            val allServicesMenuList: ArrayList<MenuInfo> = ArrayList<MenuInfo>()
            val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
            if (featureMenuList != null && !(featureMenuList.isEmpty())) {
                for (featureMenu: FeatureMenu in featureMenuList) {
                    // The feature needs both a non-empty code and at least one merchant before any
                    // of its merchants are looked at.
                    if (featureMenu?.menuCode != null && featureMenu.menuCode.length > 0 && featureMenu.childMenu != null && !(featureMenu.childMenu
                            .isEmpty())
                    ) {
                        for (mercMenu: MerchantMenu in featureMenu.childMenu) {
                            // A merchant with one of these codes is listed as one entry itself.
                            // Its products are never added, even when it has some.
                            if (mercMenu.menuCode == TransactionType.INTER_FUND_TRANSFER.toString() ||
                                mercMenu.menuCode == TransactionType.INTRA_FUND_TRANSFER.toString() ||
                                mercMenu.menuCode == TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString() ||
                                mercMenu.menuCode == TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString() ||
                                mercMenu.menuCode == TransactionType.IPO_MANAGEMENT.toString()
                            ) {
                                // The MenuInfo is built from the merchant's active flag, code,
                                // description, icon, name, order, type, message and extraDetail.
                                // Every product-only argument is null, and menuCode is passed a
                                // second time as the last argument.
                                allServicesMenuList.add(
                                    MenuInfo(
                                        null,
                                        null,
                                        mercMenu.isActive,
                                        null,
                                        mercMenu.menuCode,
                                        mercMenu.menuDescription,
                                        mercMenu.menuIcon,
                                        mercMenu.menuName,
                                        mercMenu.menuOrder,
                                        mercMenu.menuType,
                                        null,
                                        mercMenu.message,
                                        null,
                                        null,
                                        null,
                                        null,
                                        mercMenu.extraDetail,
                                        mercMenu.menuCode
                                    )
                                )
                            } else {
                                // Merchants that are not among the five codes add their products
                                // one by one instead of a single entry.
                                if (mercMenu.childMenu != null && !(mercMenu.childMenu.isEmpty())
                                ) {
                                    for (menuInfo: MenuInfo in mercMenu.childMenu) {
                                        // Products with these five codes (the two schedule codes,
                                        // the two QR codes and UPI) never appear in this list,
                                        // even though they exist in the tree.
                                        if (menuInfo.menuCode != TransactionType.INTER_SCHEDULE.toString() &&
                                            menuInfo.menuCode != TransactionType.INTRA_SCHEDULE.toString() &&
                                            menuInfo.menuCode != TransactionType.FONEPAY_PAYMENT_QRISUR.toString() &&
                                            menuInfo.menuCode != TransactionType.EMV_PAYMENT_QRISUR.toString() &&
                                            menuInfo.menuCode != TransactionType.UPI_PAYMENT.toString()
                                        ) {
                                            allServicesMenuList.add(menuInfo)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // distinct keeps the first of any entries that are equal under MenuInfo.equals. A
            // product that appears under two merchants is listed once only if its two parsed
            // copies compare equal.
            val distinctList: List<MenuInfo> = allServicesMenuList.distinct()
            // sortedWith is stable, so the later sort by name is the main key and menuOrder only
            // breaks ties. Example: A(order 2, "Bill"), B(order 1, "Bill"), C(order 1, "Air").
            // After the order sort they are B, C, A; after the name sort they are C, B, A. Null
            // names and orders sort first.
            return distinctList.sortedWith(compareBy<MenuInfo> { filterByMenuOrder(it) })
                .sortedWith(compareBy<MenuInfo> { filterByMenuName(it) })
                .toMutableList()
        }

    /**
     * Reads a top-level field of the same model instead of walking the tree. Unlike getMenuList,
     * it passes menuData to fromJson without the null or blank check, and it parses again on every
     * access.
     */
    val appVersion: AppVersion?
        get() {
            val menuManagementDataModel: MenuManagementDataModel = MockResponses.getDeserializer().fromJson(
                GIBLApplication.getStorage().menuData,
                MenuManagementDataModel::class.java
            )
            return menuManagementDataModel.appVersion
        }

    /**
     * Same direct parse as appVersion, returning the model's numberOfRows section.
     */
    val billPaymentNumberOfRows: NumberOfRows?
        get() {
            val menuManagementDataModel: MenuManagementDataModel = MockResponses.getDeserializer().fromJson(
                GIBLApplication.getStorage().menuData,
                MenuManagementDataModel::class.java
            )
            return menuManagementDataModel.numberOfRows
        }

    /**
     * Same direct parse as appVersion, returning the model's custTxnStatus section.
     */
    val customerTxnStatus: CustomerTxnStatus?
        get() {
            val menuManagementDataModel: MenuManagementDataModel = MockResponses.getDeserializer().fromJson(
                GIBLApplication.getStorage().menuData,
                MenuManagementDataModel::class.java
            )
            return menuManagementDataModel.custTxnStatus
        }

    /**
     * Returns the deno string of the first HOME product whose code matches and whose deno is
     * non-null and non-empty. A matching product with an empty deno is passed over, and the scan
     * goes on to later products with the same code. Returns "" when nothing qualifies. getIspDenos
     * and getMobileRechargeDenos read the result as comma-separated amounts.
     */
    fun getDenoFromMenuCode(menuCode: String): String {
        val menuInfoList: ArrayList<MenuInfo> = allProductMenus
        for (menuInfo: MenuInfo in menuInfoList) {
            if (menuInfo.menuCode == menuCode && menuInfo.deno != null && menuInfo.deno.length > 0) {
                return menuInfo.deno
            }
        }
        return ""
    }

    /**
     * Returns the icon of the feature that owns menuCode, whether the code belongs to the feature
     * itself, one of its merchants or one of that merchant's products. The first hit in tree order
     * wins. Because of the toString calls, a feature with a null icon gives the text "null", and
     * "" means no match.
     */
    fun getFeatureIconByProductMenuCode(menuCode: String): String {
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                // The feature's own code is tested first, so a feature code wins over an equal
                // code deeper in the same feature.
                if (featureMenu?.menuCode != null && menuCode == featureMenu.menuCode) {
                    return featureMenu.menuIcon.toString()
                } else {
                    if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                    ) {
                        for (merMenu: MerchantMenu in featureMenu.childMenu) {
                            // A merchant match returns the parent feature's icon, not the
                            // merchant's.
                            if (merMenu.menuCode != null && menuCode == merMenu.menuCode) {
                                return featureMenu.menuIcon.toString()
                            }
                            if (merMenu.childMenu != null && !(merMenu.childMenu.isEmpty())
                            ) {
                                for (menuInfo: MenuInfo in merMenu.childMenu) {
                                    // A product match also returns the icon of the feature two
                                    // levels up.
                                    if (menuCode == menuInfo.menuCode
                                    ) {
                                        return featureMenu.menuIcon.toString()
                                    }
                                }
                            } else if (menuCode == merMenu.menuCode) {
                                return featureMenu.menuIcon.toString()
                            }
                        }
                    } else if (featureMenu?.menuCode != null && !featureMenu.menuCode.isBlank() &&
                        featureMenu.menuCode.length > 0 && menuCode == featureMenu.menuCode
                    ) {
                        return featureMenu.menuIcon.toString()
                    }
                }
            }
        }
        return ""
    }

    /**
     * Builds the home hub shortcut list: the hub merchants for mobile top-up, fixed deposit and
     * BPM service, in that order, plus a VIEWALL entry. The list always has four elements. An
     * entry is null when its code is not found under HUB, so callers must accept null elements.
     */
    fun getHomeHubDefaultMenu(context: Context?): List<MerchantMenu?> {
        val merchantMenuArrayList: ArrayList<MerchantMenu?> = ArrayList<MerchantMenu?>()
        merchantMenuArrayList.add(
            (getHubMerchantMenuDetails(TransactionType.MOBILE_TOPUP.toString()))
        )
        merchantMenuArrayList.add(
            (getHubMerchantMenuDetails(FeatureMenuCodes.FIXED_DEPOSIT.toString()))
        )
        merchantMenuArrayList.add(
            (getHubMerchantMenuDetails(FeatureMenuCodes.BPM_SERVICE.toString()))
        )
        // A synthetic entry made here and not read from the menu data. It has code "VIEWALL", is
        // marked active, and its label comes from the view_all_new_line string resource. With a
        // null context the label is null.
        val menuInfo: MerchantMenu = MerchantMenu(
            null,
            true,
            null,
            "VIEWALL",
            null,
            null,
            null,
            context?.resources
                ?.getString(StringResources.view_all_new_line),
            4,
            null,
            null
        )
        // The VIEWALL entry is added last, so it always sits after the three looked-up entries.
        merchantMenuArrayList.add(menuInfo)
        return merchantMenuArrayList
    }

    /**
     * The same three hub lookups in the same order, without the VIEWALL entry. The list always has
     * three elements, and an element is null when its code is not under HUB.
     */
    fun getHubDefaultMenu(): List<MerchantMenu?> {
        val merchantMenuArrayList: ArrayList<MerchantMenu?> = ArrayList<MerchantMenu?>()
        merchantMenuArrayList.add(
            (getHubMerchantMenuDetails(TransactionType.MOBILE_TOPUP.toString()))
        )
        merchantMenuArrayList.add(
            (getHubMerchantMenuDetails(FeatureMenuCodes.FIXED_DEPOSIT.toString()))
        )
        merchantMenuArrayList.add(
            (getHubMerchantMenuDetails(FeatureMenuCodes.BPM_SERVICE.toString()))
        )
        return merchantMenuArrayList
    }

    /**
     * Searches only the merchant level of the HUB tree. Feature and product codes are never
     * compared. Returns the first merchant whose code matches, or null.
     */
    fun getHubMerchantMenuDetails(menuCode: String): MerchantMenu? {
        val hubMenuList: List<FeatureMenu>? = paymentHubMenuList
        if (hubMenuList != null && !hubMenuList.isEmpty()) {
            for (rootMenu: FeatureMenu in hubMenuList) {
                if (rootMenu?.childMenu != null && !(rootMenu.childMenu.isEmpty())
                ) {
                    for (merMenu: MerchantMenu in rootMenu.childMenu) {
                        if (menuCode == merMenu.menuCode
                        ) {
                            return merMenu
                        }
                    }
                }
            }
        }
        return null
    }

    // Shows the icon of the product menu with this code in the view.
    fun getMenuLogo(menuCode: String?, view: android.widget.ImageView) = view.bindMenuLogo(menuCode, this)

    /**
     * Matches at the product level of HOME only and returns that product's own icon.
     * getFeatureIconByProductMenuCode instead returns the owning feature's icon. The result can be
     * null when the matching product has no icon, and it is "" when no product matches.
     */
    fun getIconByProductMenuCode(menuCode: String): String? {
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !featureMenuList.isEmpty()) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                ) {
                    for (merchantMenu: MerchantMenu in featureMenu.childMenu) {
                        if (merchantMenu.childMenu != null && !(merchantMenu.childMenu.isEmpty())
                        ) {
                            for (menuInfo: MenuInfo in merchantMenu.childMenu) {
                                if (menuCode == menuInfo.menuCode
                                ) {
                                    return menuInfo.menuIcon
                                }
                            }
                        }
                    }
                }
            }
        }
        return ""
    }

    /**
     * True only when an active CARD root has an active feature coded CARD_MENU_CODE and an active
     * merchant coded GET_CARD_LIST. The merchant can sit under any feature of that root, not only
     * under the card-menu feature. Each CARD root is checked in turn, and the first that satisfies
     * both gives true. Any exception, including a parse failure, is printed and gives false.
     */
    fun getIsPaymentCardMenuListExist(): Boolean {
        try {
            // getMenuList is called here and again in the loop, so the stored JSON is parsed
            // twice.
            if (!getMenuList().isEmpty()) {
                for (rootMenuItem: RootMenuItem? in getMenuList()) {
                    if (rootMenuItem != null && rootMenuItem.menuCode == RootMenuCodes.CARD.toString() && rootMenuItem.isActive) {
                        // Collects the merchants of every feature under the CARD root into one
                        // list. A feature with null children contributes nothing.
                        val cardMerchantMenuList: List<MerchantMenu> =
                            rootMenuItem.childMenu.flatMap { it.childMenu ?: emptyList() }
                        // isActive is compared with true, so a null flag counts as inactive.
                        val isCardMenuActive: Boolean = rootMenuItem.childMenu.any {
                            it.menuCode == CardMenuCodes.CARD_MENU_CODE.toString() && it.isActive == true
                        }
                        // Looks for the card-list merchant among the merchants gathered from all
                        // card features.
                        val isCardListActive: Boolean = cardMerchantMenuList.any {
                            it.menuCode == CardServiceCodes.GET_CARD_LIST.toString() && it.isActive == true
                        }
                        if (isCardMenuActive && isCardListActive) {
                            return true
                        }
                    }
                }
            }
            return false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Turns the product's deno string into JSON of the form {"denoList":[...]}. Example: "100,
     * 200.50,500" gives {"denoList":[100,200,500]}. Each piece is trimmed, and any decimal part is
     * dropped by keeping the text before the first dot.
     */
    fun getIspDenos(menuCode: String): String {
        val `object`: JSONObject = JSONObject()
        val array: JSONArray = JSONArray()
        val denos: String = getDenoFromMenuCode(menuCode)
        // Also rejects the literal text "null", which a missing deno can become when converted to
        // text. Such input falls through to the fallbacks below.
        if (denos.length > 0 && denos != "null") {
            // A piece that is not an integer, for example "" from "100,,200" or a word, makes
            // toInt throw NumberFormatException. Nothing in this method catches it.
            val data: List<Int> = denos.split(",").map { input ->
                val trimmed: String = input.trim()
                if (trimmed.contains(".")) {
                    trimmed.split(".")[0].toInt()
                } else {
                    trimmed.toInt()
                }
            }
            for (item: Int in data) {
                array.put(item)
            }
            `object`.put("denoList", array)
            return `object`.toString()
        }
        // When the product has no usable deno, FTTH gets the mocked deno list. Every other code
        // ends with an empty string.
        if (menuCode == TransactionType.FTTH.toString()) {
            return MockResponses.getFtthMockedDenoList()
        }
        MockResponses.getIspMockedDenoList()
        return ""
    }

    /**
     * Returns the first matching product's maxValue as a Double when it is non-null and non-zero.
     * Otherwise the result is getSetUpTopupUpperLimit(menuCode): each pass that does not return
     * assigns that value, whether or not the product matches. With no HOME products at all, the
     * result is 0.0. Example: an NCELL product with a null maxValue yields the NCELL upper limit.
     */
    fun getMaxValueFromMenuCode(menuCode: String): Double {
        val menuInfoList: ArrayList<MenuInfo> = allProductMenus
        var maxValue: Double = 0.0
        for (menuInfo: MenuInfo in menuInfoList) {
            if (menuInfo.menuCode == menuCode) {
                // Zero counts as unset, just like null, and triggers the per-operator fallback.
                if (menuInfo.maxValue != null && menuInfo.maxValue != 0) {
                    return menuInfo.maxValue.toDouble()
                } else {
                    maxValue = getSetUpTopupUpperLimit(menuCode)
                }
            } else {
                maxValue = getSetUpTopupUpperLimit(menuCode)
            }
        }
        return maxValue
    }

    /**
     * Starts from the feature_not_active string and walks the whole menu tree, not just HOME. The
     * message of any node at any level whose code matches and whose message is non-empty
     * overwrites the result, so the last such match in tree order wins. When a node matches, its
     * own children are not searched.
     */
    fun getMenuInactiveMessage(menuCode: String): String {
        var message: String = GIBLApplication.getContext()
            .getString(StringResources.feature_not_active)
        // Every root is scanned, including CARD and HUB, so a code can match in any subtree.
        for (rootMenuItem: RootMenuItem? in getMenuList()) {
            if (rootMenuItem != null && rootMenuItem.menuCode == menuCode) {
                if (!rootMenuItem.message.isNullOrEmpty()) {
                    message = rootMenuItem.message.toString()
                }
            } else {
                // Only roots whose code does not match reach this branch. A null root is skipped.
                val featureMenu: List<FeatureMenu>? = rootMenuItem?.childMenu
                if (featureMenu != null && !(featureMenu.isEmpty()) && rootMenuItem != null) {
                    if (rootMenuItem.childMenu != null) {
                        for (featureMenuItem: FeatureMenu in rootMenuItem.childMenu) {
                            if (featureMenuItem.menuCode == menuCode) {
                                if (!featureMenuItem.message.isNullOrEmpty()) {
                                    // The loop continues after this assignment, so a later match
                                    // anywhere can still replace this message.
                                    message = featureMenuItem.message
                                }
                            } else {
                                if (featureMenuItem.childMenu != null && !(featureMenuItem.childMenu.isEmpty())
                                ) {
                                    for (merchantMenuItem: MerchantMenu in featureMenuItem.childMenu) {
                                        if (merchantMenuItem.menuCode == menuCode
                                        ) {
                                            if (!merchantMenuItem.message.isNullOrEmpty()) {
                                                message = merchantMenuItem.message
                                            }
                                        } else {
                                            if (merchantMenuItem.childMenu != null && !(merchantMenuItem.childMenu.isEmpty())
                                            ) {
                                                for (menuInfo: MenuInfo in merchantMenuItem.childMenu) {
                                                    if (menuInfo.menuCode == menuCode &&
                                                        !menuInfo.message.isNullOrEmpty()
                                                    ) {
                                                        message = menuInfo.message
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return message
    }

    /**
     * Returns the first non-empty message found depth-first: root, then each feature, each
     * merchant and each product. A matching node with an empty message does not stop the search,
     * and unlike getMenuInactiveMessage the children of a matching node are still searched. Falls
     * back to the feature_not_active string.
     */
    fun getMenuInactiveMessage1(menuCode: String): String {
        for (rootMenuItem: RootMenuItem? in getMenuList()) {
            // A root match only counts when it carries a message. Otherwise its subtree is still
            // searched below.
            if (rootMenuItem != null && rootMenuItem.menuCode == menuCode && !rootMenuItem.message.isNullOrEmpty()) {
                return rootMenuItem.message.toString()
            }
            if (rootMenuItem != null) {
                val featureMenu: List<FeatureMenu>? = rootMenuItem.childMenu
                if (featureMenu != null) {
                    for (featureMenuItem: FeatureMenu in featureMenu) {
                        if (featureMenuItem.menuCode == menuCode && !featureMenuItem.message.isNullOrEmpty()) {
                            return featureMenuItem.message
                        }
                        val merchantMenuList: List<MerchantMenu>? = featureMenuItem.childMenu
                        if (merchantMenuList != null) {
                            for (merchantMenuItem: MerchantMenu in merchantMenuList) {
                                if (merchantMenuItem.menuCode == menuCode && !merchantMenuItem.message.isNullOrEmpty()) {
                                    return merchantMenuItem.message
                                }
                                val menuInfoList: List<MenuInfo>? = merchantMenuItem.childMenu
                                if (menuInfoList != null) {
                                    for (menuInfo: MenuInfo in menuInfoList) {
                                        if (menuInfo.menuCode == menuCode && !menuInfo.message.isNullOrEmpty()) {
                                            return menuInfo.message
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return GIBLApplication.getContext()
            .getString(StringResources.feature_not_active)
    }

    /**
     * Returns the code of the merchant that holds the given product under HOME. The scan runs to
     * the end, so when two merchants list the product, the later one wins. Products with blank
     * codes are ignored, so a blank argument returns "". A matching merchant with a null code
     * gives the text "null".
     */
    fun getMerchantCodeFromChildMenu(productMenuCode: String): String? {
        var message: String = ""
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                ) {
                    for (merchantMenu: MerchantMenu in featureMenu.childMenu) {
                        if (merchantMenu.childMenu != null && !(merchantMenu.childMenu.isEmpty())
                        ) {
                            for (menuInfo: MenuInfo in merchantMenu.childMenu) {
                                if (!menuInfo.menuCode.isNullOrEmpty() && !menuInfo.menuCode.isBlank()
                                ) {
                                    if (menuInfo.menuCode == productMenuCode
                                    ) {
                                        message = merchantMenu.menuCode.toString()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return message
    }

    /**
     * Builds a sorted product list for a code that may name either a feature or a merchant under
     * HOME. A matching feature adds the products of all its merchants, with no exclusions.
     * Otherwise the merchants of a feature that does not match are checked, and a merchant with
     * the code adds its products minus nine excluded codes. An empty code matches nothing and
     * gives an empty list.
     */
    fun getMerchantList(merchantMenuCode: String): MutableList<MenuInfo> {
        val merchantInfoArrayList: ArrayList<MenuInfo> = ArrayList<MenuInfo>()
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                // A feature match takes this branch, and that feature's merchants are then not
                // checked against the code by the else branch.
                if (featureMenu?.menuCode != null && featureMenu.menuCode.length > 0 && featureMenu.menuCode == merchantMenuCode) {
                    if (featureMenu.childMenu != null && !(featureMenu.childMenu.isEmpty())
                    ) {
                        for (merMenu: MerchantMenu in featureMenu.childMenu) {
                            if (merMenu.childMenu != null && !(merMenu.childMenu.isEmpty())
                            ) {
                                for (menuInfoItem: MenuInfo in merMenu.childMenu) {
                                    merchantInfoArrayList.add(menuInfoItem)
                                }
                            }
                        }
                    }
                } else {
                    val merchantMenuList: List<MerchantMenu>? = featureMenu?.childMenu
                    if (merchantMenuList != null && !(merchantMenuList.isEmpty())
                    ) {
                        for (merMenu: MerchantMenu in merchantMenuList) {
                            // The length check makes an empty merchantMenuCode match no merchant.
                            if (merchantMenuCode.length > 0 && merMenu.menuCode == merchantMenuCode
                            ) {
                                if (merMenu.childMenu != null && !(merMenu.childMenu.isEmpty())
                                ) {
                                    for (menuDetail: MenuInfo in merMenu.childMenu) {
                                        // The QR, UPI and the six capital/share product codes are
                                        // left out of a merchant's list. The feature-match branch
                                        // above applies no such filter.
                                        if (menuDetail.menuCode != TransactionType.FONEPAY_PAYMENT_QRISUR.toString() &&
                                            menuDetail.menuCode != TransactionType.EMV_PAYMENT_QRISUR.toString() &&
                                            menuDetail.menuCode != TransactionType.UPI_PAYMENT.toString() &&
                                            menuDetail.menuCode != TransactionType.GLOBAL_CAPITAL_DMAT.toString() &&
                                            menuDetail.menuCode != TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString() &&
                                            menuDetail.menuCode != TransactionType.GLOBAL_BANK_DMAT.toString() &&
                                            menuDetail.menuCode != TransactionType.GLOBAL_BANK_MERO_SHARE.toString() &&
                                            menuDetail.menuCode != TransactionType.BOK_CAPITAL_DMAT.toString() &&
                                            menuDetail.menuCode != TransactionType.BOK_MERO_SHARE.toString()
                                        ) {
                                            // Products keep their tree order until the sorts
                                            // below.
                                            merchantInfoArrayList.add(menuDetail)
                                        }
                                    }
                                }
                            } else {
                                emptyList<MenuInfo>()
                            }
                        }
                    }
                }
            }
        }
        val sortedList: List<MenuInfo> = merchantInfoArrayList
        // The same two stable sorts as allServicesMenuList: name is the main key and menuOrder
        // breaks ties, with nulls first.
        return sortedList.sortedWith(compareBy<MenuInfo> { filterByMenuOrder(it) })
            .sortedWith(compareBy<MenuInfo> { filterByMenuName(it) })
            .toMutableList()
    }

    /**
     * Resolves a name for a code at any level of HOME. A feature or merchant code gives the
     * feature's name, and a product code gives the owning merchant's name. The first hit in tree
     * order wins. A null name gives the text "null", and "" means no match.
     */
    fun getMerchantNameByProductMenuCode(menuCode: String): String? {
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.menuCode != null && !featureMenu.menuCode.isBlank() &&
                    featureMenu.menuCode.length > 0 && featureMenu.menuCode == menuCode
                ) {
                    return featureMenu.menuName.toString()
                } else {
                    if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                    ) {
                        for (merchantMenu: MerchantMenu in featureMenu.childMenu) {
                            if (merchantMenu.menuCode != null && menuCode == merchantMenu.menuCode
                            ) {
                                return featureMenu.menuName.toString()
                            }
                            if (merchantMenu.childMenu != null && !(merchantMenu.childMenu.isEmpty())
                            ) {
                                // A product match returns the merchant's name, one level up, not
                                // the product's own name.
                                for (menuInfo: MenuInfo in merchantMenu.childMenu) {
                                    if (menuCode == menuInfo.menuCode
                                    ) {
                                        return merchantMenu.menuName.toString()
                                    }
                                }
                            } else if (menuCode == merchantMenu.menuCode
                            ) {
                                return featureMenu.menuName.toString()
                            }
                        }
                    } else if (featureMenu?.menuCode != null && !featureMenu.menuCode.isBlank() &&
                        featureMenu.menuCode.length > 0 && menuCode == featureMenu.menuCode
                    ) {
                        return featureMenu.menuIcon.toString()
                    }
                }
            }
        }
        return ""
    }

    /**
     * Returns the menuName of the matching product itself, not of its merchant. The scan does not
     * stop early, so the last matching product in tree order wins. Products with blank codes are
     * ignored, "" means no match, and a null name gives the text "null".
     */
    fun getMerchantNameFromChildMenu(productMenuCode: String): String? {
        var message: String = ""
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                ) {
                    for (merchantMenu: MerchantMenu in featureMenu.childMenu) {
                        if (merchantMenu.childMenu != null && !(merchantMenu.childMenu.isEmpty())
                        ) {
                            for (menuInfo: MenuInfo in merchantMenu.childMenu) {
                                if (!menuInfo.menuCode.isNullOrEmpty() && !menuInfo.menuCode.isBlank()
                                ) {
                                    if (menuInfo.menuCode == productMenuCode
                                    ) {
                                        // A later match overwrites this value.
                                        message = menuInfo.menuName.toString()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return message
    }

    /**
     * Collects every HOME product whose isSchedule is exactly true; null or false are left out.
     * The list is sorted like allServicesMenuList, by name first with order breaking ties.
     */
    val merchantScheduleMenuList: MutableList<MenuInfo>
        get() {
            val merchantInfoArrayList: ArrayList<MenuInfo> = ArrayList<MenuInfo>()
            val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
            if (featureMenuList != null && !(featureMenuList.isEmpty())) {
                for (featureMenu: FeatureMenu in featureMenuList) {
                    if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                    ) {
                        for (merMenu: MerchantMenu in featureMenu.childMenu) {
                            if (merMenu.childMenu != null && !(merMenu.childMenu.isEmpty())
                            ) {
                                for (menuDetail: MenuInfo in merMenu.childMenu) {
                                    // isSchedule is nullable, so the comparison with true filters
                                    // out null flags without a separate check.
                                    if (menuDetail.isSchedule == true) {
                                        merchantInfoArrayList.add(menuDetail)
                                    }
                                }
                            } else {
                                emptyList<MenuInfo>()
                            }
                        }
                    }
                }
            }
            val sortedList: List<MenuInfo> = merchantInfoArrayList
            // Stable double sort: name is the main key, order the tie-breaker.
            return sortedList.sortedWith(compareBy<MenuInfo> { filterByMenuOrder(it) })
                .sortedWith(compareBy<MenuInfo> { filterByMenuName(it) })
                .toMutableList()
        }

    /**
     * Returns the merchantType of the first HOME product whose code matches and whose merchantType
     * is non-null. A matching product with a null type is skipped and the scan continues to later
     * matches. Returns -1 when none qualifies.
     */
    fun getMerchantType(productMenuCode: String): Int {
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                ) {
                    for (merchantMenu: MerchantMenu in featureMenu.childMenu) {
                        if (merchantMenu.childMenu != null && !(merchantMenu.childMenu.isEmpty())
                        ) {
                            for (menuInfo: MenuInfo in merchantMenu.childMenu) {
                                if (!menuInfo.menuCode.isNullOrEmpty() && !menuInfo.menuCode.isBlank()
                                ) {
                                    if (menuInfo.menuCode == productMenuCode && menuInfo.merchantType != null
                                    ) {
                                        return menuInfo.merchantType
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return -1
    }

    /**
     * Mirrors getMaxValueFromMenuCode. The first matching product's non-zero minValue wins.
     * Otherwise the result is getSetUpTopupLowerLimit(menuCode) once any product has been scanned,
     * and 0.0 when there are no HOME products.
     */
    fun getMinValueFromMenuCode(menuCode: String): Double {
        val menuInfoList: ArrayList<MenuInfo> = allProductMenus
        var minValue: Double = 0.0
        for (menuInfo: MenuInfo in menuInfoList) {
            if (menuInfo.menuCode == menuCode) {
                // A zero minValue counts as missing and leads to the per-operator fallback.
                if (menuInfo.minValue != null && menuInfo.minValue != 0) {
                    return menuInfo.minValue.toDouble()
                } else {
                    minValue = getSetUpTopupLowerLimit(menuCode)
                }
            } else {
                minValue = getSetUpTopupLowerLimit(menuCode)
            }
        }
        return minValue
    }

    /**
     * Same deno-to-JSON conversion as getIspDenos. For example, "50,100.0" gives
     * {"denoList":[50,100]}, and a non-integer piece throws NumberFormatException. When the
     * product has no usable deno, five operator codes each get their own mocked list, and every
     * other code gets "".
     */
    fun getMobileRechargeDenos(menuCode: String): String {
        val `object`: JSONObject = JSONObject()
        val array: JSONArray = JSONArray()
        val denos: String = getDenoFromMenuCode(menuCode)
        if (denos.length > 0 && denos != "null") {
            // The integer part is kept by splitting at the first dot, so 99.99 becomes 99.
            val data: List<Int> = denos.split(",").map { input ->
                val trimmed: String = input.trim()
                if (trimmed.contains(".")) {
                    trimmed.split(".")[0].toInt()
                } else {
                    trimmed.toInt()
                }
            }
            for (item: Int in data) {
                array.put(item)
            }
            `object`.put("denoList", array)
            return `object`.toString()
        }
        // The fallbacks apply only when no product has a usable deno string.
        if (menuCode == TransactionType.NTC_PRE_PAID.toString()) {
            return MockResponses.getNtcPrePaidMockedDenoList()
        } else if (menuCode == TransactionType.NTC_POST_PAID.toString()) {
            return MockResponses.getNtcPostPaidMockedDenoList()
        } else if (menuCode == TransactionType.NCELL.toString()) {
            return MockResponses.getNCELLMockedDenoList()
        } else if (menuCode == TransactionType.SMART_TELECOME_PROVIDER_CODE.toString()) {
            return MockResponses.getSmartMockedDenoList()
        } else if (menuCode == TransactionType.NTC_CDMA.toString()) {
            return MockResponses.getCDMAMockedDenoList()
        }
        MockResponses.getNtcPrePaidMockedDenoList()
        return ""
    }

    /**
     * Returns the menuName of the first HOME product with this code. The result can be null when
     * that product has no name, and it is "" when no product matches. Feature and merchant codes
     * are never compared.
     */
    fun getNameByProductMenuCode(menuCode: String): String? {
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                ) {
                    for (merchantMenu: MerchantMenu in featureMenu.childMenu) {
                        if (merchantMenu.childMenu != null && !(merchantMenu.childMenu.isEmpty())
                        ) {
                            for (menuInfo: MenuInfo in merchantMenu.childMenu) {
                                if (menuCode == menuInfo.menuCode
                                ) {
                                    return menuInfo.menuName
                                }
                            }
                        }
                    }
                }
            }
        }
        return ""
    }

    /**
     * Returns the features of the first CARD root that has at least one feature. A CARD root with
     * no children is skipped, so a later CARD root can be used. The JSON is parsed twice, once for
     * the emptiness check and once for the loop.
     */
    val paymentCardMenuList: List<FeatureMenu>
        get() {
            val cardMenuList: List<RootMenuItem?> = getMenuList()
            if (!cardMenuList.isEmpty()) {
                for (rootMenuItem: RootMenuItem? in getMenuList()) {
                    if (rootMenuItem?.childMenu != null && !(rootMenuItem.childMenu.isEmpty()) &&
                        rootMenuItem.menuCode == RootMenuCodes.CARD.toString()
                    ) {
                        return rootMenuItem.childMenu
                    }
                }
            }
            return emptyList()
        }

    /**
     * The HOME subtree that most lookups here start from. It returns the children of the first
     * root coded HOME that has a non-empty child list, or an empty list. Each read parses the
     * stored JSON twice, once through each getMenuList call.
     */
    val paymentFeatureMenu: List<FeatureMenu>
        get() {
            val featureMenuList: List<RootMenuItem?> = getMenuList()
            if (!featureMenuList.isEmpty()) {
                // The first HOME root with children wins. Any later HOME root is ignored.
                for (rootMenuItem: RootMenuItem? in getMenuList()) {
                    if (rootMenuItem?.childMenu != null && !(rootMenuItem.childMenu.isEmpty()) &&
                        rootMenuItem.menuCode == RootMenuCodes.HOME.toString()
                    ) {
                        return rootMenuItem.childMenu
                    }
                }
            }
            return emptyList()
        }

    /**
     * Like paymentFeatureMenu but for any root code. It returns the features of the first root
     * whose code matches and whose child list is non-empty. Each getMenuList call parses again, so
     * one call can parse the JSON up to three times.
     */
    fun getPaymentFeatureMenuDetail(menuCode: String): List<FeatureMenu> {
        if (!getMenuList().isEmpty() && !getMenuList().isEmpty()) {
            for (rootMenuItem: RootMenuItem? in getMenuList()) {
                if (rootMenuItem?.childMenu != null && !(rootMenuItem.childMenu.isEmpty()) &&
                    menuCode == rootMenuItem.menuCode
                ) {
                    return rootMenuItem.childMenu
                }
            }
        }
        return emptyList()
    }

    /**
     * Returns the HOME feature with this code, but only if it has at least one merchant. A
     * matching feature without merchants yields null, just like a missing code.
     */
    fun getPaymentFeatureMenuDetails(menuCode: String): FeatureMenu? {
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty()) &&
                    menuCode == featureMenu?.menuCode
                ) {
                    return featureMenu
                }
            }
        }
        return null
    }

    /**
     * The HUB subtree, chosen the same way as paymentFeatureMenu: the first root coded HUB with
     * children. getHubMerchantMenuDetails reads it for the hub shortcuts.
     */
    val paymentHubMenuList: List<FeatureMenu>
        get() {
            val featureMenuList: List<RootMenuItem?> = getMenuList()
            if (!featureMenuList.isEmpty()) {
                for (rootMenuItem: RootMenuItem? in getMenuList()) {
                    if (rootMenuItem?.childMenu != null && !(rootMenuItem.childMenu.isEmpty()) &&
                        rootMenuItem.menuCode == RootMenuCodes.HUB.toString()
                    ) {
                        return rootMenuItem.childMenu
                    }
                }
            }
            return emptyList()
        }

    /**
     * Returns the merchants of the first HOME feature with this code that has any. Otherwise it
     * returns an empty list. The returned list is the parsed child list itself.
     */
    fun getPaymentMerchantMenuListOfFeatureMenu(menuCode: String): List<MerchantMenu> {
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty()) &&
                    menuCode == featureMenu.menuCode
                ) {
                    return featureMenu.childMenu
                }
            }
        }
        return emptyList()
    }

    /**
     * Linear scan of every HOME product, comparing appCode. The first match is returned, and null
     * means none. A product with a null appCode never matches, because the argument is non-null.
     */
    fun getProductDetailsFromAppID(appId: String): MenuInfo? {
        val menuInfoList: ArrayList<MenuInfo> = allProductMenus
        for (menuInfo: MenuInfo in menuInfoList) {
            if (menuInfo.appCode == appId) {
                return menuInfo
            }
        }
        return null
    }

    /**
     * The first HOME product with this menuCode, or null. It goes through allProductMenus, so it
     * does a fresh parse and a full flatten on every call.
     */
    fun getProductDetailsFromMenuCode(menuCode: String): MenuInfo? {
        val menuInfoList: ArrayList<MenuInfo> = allProductMenus
        for (menuInfo: MenuInfo in menuInfoList) {
            if (menuInfo.menuCode == menuCode) {
                return menuInfo
            }
        }
        return null
    }

    /**
     * Matches instrumentCode against the wallet code, returning the first hit or null.
     */
    fun getProductDetailsFromWalletCode(walletCode: String): MenuInfo? {
        val menuInfoList: ArrayList<MenuInfo> = allProductMenus
        for (menuInfo: MenuInfo in menuInfoList) {
            if (menuInfo.instrumentCode == walletCode) {
                return menuInfo
            }
        }
        return null
    }

    /**
     * Fixed lower top-up limits for four operator codes, used when a product has no usable
     * minValue. Any other code gives 0.0.
     */
    fun getSetUpTopupLowerLimit(menuCode: String): Double {
        if (menuCode == TransactionType.NTC_PRE_PAID.toString()) {
            return MockResponses.NTC_PREPAID_TOPUP_AMOUNT_LOWER_LIMIT
        } else if (menuCode == TransactionType.NTC_POST_PAID.toString()) {
            return MockResponses.NTC_POSTPAID_TOPUP_AMOUNT_LOWER_LIMIT
        } else if (menuCode == TransactionType.NCELL.toString()) {
            return MockResponses.NCELL_TOPUP_AMOUNT_LOWER_LIMIT
        } else if (menuCode == TransactionType.NTC_CDMA.toString()) {
            return MockResponses.CDMA_PREPAID_TOPUP_AMOUNT_LOWER_LIMIT
        }
        return 0.0
    }

    /**
     * The upper-limit counterpart for the same four codes. Any other code gives 0.0.
     */
    fun getSetUpTopupUpperLimit(menuCode: String): Double {
        if (menuCode == TransactionType.NTC_PRE_PAID.toString()) {
            return MockResponses.NTC_PREPAID_TOPUP_AMOUNT_UPPER_LIMIT
        } else if (menuCode == TransactionType.NTC_POST_PAID.toString()) {
            return MockResponses.NTC_POSTPAID_TOPUP_AMOUNT_UPPER_LIMIT
        } else if (menuCode == TransactionType.NCELL.toString()) {
            return MockResponses.NCELL_TOPUP_AMOUNT_UPPER_LIMIT
        } else if (menuCode == TransactionType.NTC_CDMA.toString()) {
            return MockResponses.CDMA_PREPAID_TOPUP_AMOUNT_UPPER_LIMIT
        }
        return 0.0
    }

    /**
     * True when, under HOME, some merchant with merchantMenuCode lists a product with
     * productMenuCode. The scan does not stop at the first hit, but the result is the same. An
     * empty merchant code or a blank product code always gives false.
     */
    fun isMerchantBillPayment(merchantMenuCode: String, productMenuCode: String): Boolean {
        var isMerchantBillPayment: Boolean = false
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                ) {
                    for (merMenu: MerchantMenu in featureMenu.childMenu) {
                        // The empty-code guard keeps a merchant with an empty code from matching
                        // an empty argument.
                        if (merchantMenuCode.length > 0 && merMenu.menuCode == merchantMenuCode
                        ) {
                            if (merMenu.childMenu != null && !(merMenu.childMenu.isEmpty())
                            ) {
                                for (menuDetail: MenuInfo in merMenu.childMenu) {
                                    if (!menuDetail.menuCode.isNullOrEmpty() && !menuDetail.menuCode.isBlank()
                                    ) {
                                        if (menuDetail.menuCode == productMenuCode
                                        ) {
                                            isMerchantBillPayment = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return isMerchantBillPayment
    }

    /**
     * True when any HOME product at any merchant has this code. Blank product codes are ignored,
     * so a blank argument gives false.
     */
    fun isMerchantCodeFromChildMenu(productMenuCode: String): Boolean {
        var isMerchantMenuCode: Boolean = false
        val featureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        if (featureMenuList != null && !(featureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in featureMenuList) {
                if (featureMenu?.childMenu != null && !(featureMenu.childMenu.isEmpty())
                ) {
                    for (merchantMenu: MerchantMenu in featureMenu.childMenu) {
                        if (merchantMenu.childMenu != null && !(merchantMenu.childMenu.isEmpty())
                        ) {
                            for (menuInfo: MenuInfo in merchantMenu.childMenu) {
                                if (!menuInfo.menuCode.isNullOrEmpty() && !menuInfo.menuCode.isBlank()
                                ) {
                                    if (menuInfo.menuCode == productMenuCode
                                    ) {
                                        isMerchantMenuCode = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return isMerchantMenuCode
    }

    /**
     * True when a merchant with this code sits under any HOME feature coded FUND_TRANSFER. The
     * declared return type allows null, but the code only ever returns true or false.
     */
    fun isPaymentFeatureMenuAvailable(menuCode: String): Boolean? {
        val rawFeatureMenuList: List<FeatureMenu>? = paymentFeatureMenu
        // Logs the whole HOME feature list at debug level on every call.
        Log.d("TAG", "isPaymentFeatureMenuAvailable:$rawFeatureMenuList ")
        var isPaymentFeatureMenuAvailable: Boolean = false
        if (rawFeatureMenuList != null && !(rawFeatureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in rawFeatureMenuList) {
                // Only features coded FUND_TRANSFER are searched. Merchant codes under other
                // features never count.
                if (featureMenu?.menuCode == FeatureMenuCodes.FUND_TRANSFER.toString()) {
                    if (featureMenu.childMenu != null) {
                        for (merMenu: MerchantMenu in featureMenu.childMenu) {
                            if (merMenu.menuCode == menuCode
                            ) {
                                isPaymentFeatureMenuAvailable = true
                            }
                        }
                    }
                }
            }
        }
        return isPaymentFeatureMenuAvailable
    }

    fun menuCodeActiveStatus(menuCode: String): Boolean {
        var featureMenuList: List<FeatureMenu>?
        var merchantMenuList: List<MenuInfo>?
        var merchantMenuList2: List<MerchantMenu>?
        for (rootMenuItem: RootMenuItem? in getMenuList()) {
            // Kotlin's equals on a nullable String is false for a null receiver when the argument
            // is non-null, so a null root never matches here.
            if (rootMenuItem?.menuCode.equals(menuCode)) {
                // The first node whose code matches decides the result. A matching root returns
                // true only if active; otherwise the break ends the whole search and false is
                // returned, even if the same code is active deeper in a later root.
                if (rootMenuItem != null && rootMenuItem.isActive) {
                    return true
                }
                break
            } else {
                // Only roots whose code differs are searched below, so a matching root's own
                // children are never looked at.
                featureMenuList = rootMenuItem?.childMenu
                if (featureMenuList != null && !(featureMenuList.isEmpty()) && rootMenuItem != null) {
                    if (rootMenuItem.childMenu != null) {
                        for (featureMenu: FeatureMenu in rootMenuItem.childMenu) {
                            if (featureMenu.menuCode.equals(menuCode)) {
                                // A match at the feature, merchant or product level returns that
                                // node's flag at once. A null flag counts as false.
                                return featureMenu.isActive == true
                            } else {
                                merchantMenuList2 = featureMenu.childMenu
                                if (merchantMenuList2 != null && !(merchantMenuList2.isEmpty())) {
                                    for (merchantMenu: MerchantMenu in merchantMenuList2) {
                                        if (merchantMenu.menuCode.equals(menuCode)
                                        ) {
                                            return merchantMenu.isActive == true
                                        } else {
                                            merchantMenuList = merchantMenu.childMenu
                                            if (merchantMenuList != null && !(merchantMenuList.isEmpty())) {
                                                for (subMerchantMenu: MenuInfo in merchantMenuList) {
                                                    if (subMerchantMenu.menuCode.equals(menuCode)
                                                    ) {
                                                        return subMerchantMenu.isActive == true
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when no node has the code, or after the break for an inactive root.
        return false
    }

    /**
     * True if any node with this code, at any level and in any root, is active. Unlike
     * menuCodeActiveStatus, an inactive match does not end the search, so an active duplicate
     * found later still gives true.
     */
    fun menuCodeActiveStatus1(menuCode: String): Boolean {
        var featureMenuList: List<FeatureMenu>?
        var merchantMenuList: List<MenuInfo>?
        var merchantMenuList2: List<MerchantMenu>?
        for (rootMenuItem: RootMenuItem? in getMenuList()) {
            // A matching root that is inactive falls through to the child search below, which
            // covers its own features.
            if (rootMenuItem?.menuCode.equals(menuCode) && rootMenuItem != null && rootMenuItem.isActive) {
                return true
            } else if (rootMenuItem != null) {
                featureMenuList = rootMenuItem.childMenu
                if (featureMenuList != null) {
                    for (featureMenu: FeatureMenu in featureMenuList) {
                        // Only an active match returns. An inactive feature with this code still
                        // has its merchants searched.
                        if (featureMenu.menuCode.equals(menuCode) && featureMenu.isActive == true
                        ) {
                            return true
                        } else {
                            merchantMenuList2 = featureMenu.childMenu
                            if (merchantMenuList2 != null) {
                                for (merchantMenu: MerchantMenu in merchantMenuList2) {
                                    if (merchantMenu.menuCode.equals(menuCode) && merchantMenu.isActive == true
                                    ) {
                                        return true
                                    } else {
                                        merchantMenuList = merchantMenu.childMenu
                                        if (merchantMenuList != null) {
                                            for (subMerchantMenu: MenuInfo in merchantMenuList) {
                                                if (subMerchantMenu.menuCode.equals(menuCode) && subMerchantMenu.isActive == true
                                                ) {
                                                    return true
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Returns true only when menuCode is GLOBAL_CREDIT_CARD_PAYMENT and some product anywhere
     * under HOME, of any code, has routeCode "NEPS". Any other menuCode gives false after the full
     * scan.
     */
    fun paymentFeatureRouteCodeForCreditCard(menuCode: String): Boolean {
        val featureMenuList: List<FeatureMenu> = paymentFeatureMenu
        for (featureMenu: FeatureMenu in featureMenuList) {
            if (featureMenu?.childMenu != null) {
                for (merMenu: MerchantMenu in featureMenu.childMenu) {
                    if (merMenu.childMenu != null) {
                        for (menuIn: MenuInfo in merMenu.childMenu) {
                            // The menuCode test does not depend on the loop variables, so with any
                            // other code no product can return true.
                            if (menuCode == TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString() && menuIn.routeCode == "NEPS"
                            ) {
                                return true
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Returns the routeCode of the HOME feature coded FUND_TRANSFER. The scan does not stop, so
     * when more than one feature has that code, the last one wins. Returns "" when none exists,
     * and the text "null" when the feature's routeCode is null.
     */
    fun paymentFeatureRouteCodeForQrScan(): String {
        val rawFeatureMenuList: List<FeatureMenu> = paymentFeatureMenu
        Log.d("TAG", "isPaymentFeatureMenuAvailable:$rawFeatureMenuList ")
        var routeCode: String = ""
        if (!(rawFeatureMenuList.isEmpty())) {
            for (featureMenu: FeatureMenu in rawFeatureMenuList) {
                if (featureMenu?.menuCode == FeatureMenuCodes.FUND_TRANSFER.toString()) {
                    // Each later FUND_TRANSFER feature overwrites the route code kept so far.
                    routeCode = featureMenu.routeCode.toString()
                }
            }
        }
        return routeCode
    }
}
