/*
 * Holds fixed strings for the spending and budget endpoints: a header line, an absolute image
 * base, and relative request paths.
 */
package unnamed;

public final class PfmUrls {

    /**
     * Single shared instance; every constant here is static, so callers can reach them without it.
     */
    public static final PfmUrls instance = new PfmUrls();

    /**
     * Written as one name:value string rather than as separate name and value.
     */
    public final static String HEADER = "Content-Type:application/octet-stream";

    public final static String IMAGE_BASE_URL = "https://files.example:1443/pfm/";

    public static final String BASE_URL_PFM = "pfm-customer";
    public static final String BASE_URL_ROOT_CUSTOMER = "customer";
    /**
     * Each path is BASE_URL_PFM plus a suffix with no leading slash; for example, this one becomes
     * pfm-customer/sync-customer-budget-limits.
     */
    public final static String CUSTOMER_BUDGET_LIMITS = BASE_URL_PFM + "/sync-customer-budget-limits";
    public final static String MONTHLY_FINANCE_SUMMARY = BASE_URL_PFM + "/get-monthly-finance-summary";
    public final static String SPENDING_DATA_CHART = BASE_URL_PFM + "/fetch-spending-chart-data";
    public final static String SPENDING_CATEGORY_BUDGET_SUMMARY = BASE_URL_PFM + "/get-category-dropdown";
    public final static String CHANGE_CATEGORY_CUSTOMER = BASE_URL_PFM + "/change-category-customer";
    public final static String GET_CUSTOMER_BUDGET_CATEGORY_INFO = BASE_URL_PFM + "/get-customer-budget-info";
    public final static String GET_MCC_MONTHLY_INSIGHTS_RESPONSE = BASE_URL_PFM +"/monthly-mcc-insights";
    public final static String GET_MONTHLY_BUDGET_INSIGHTS_RESPONSE = BASE_URL_PFM +"/monthly-budget-insights";
}
