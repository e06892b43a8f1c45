package unnamed;

/**
 * Item model held by the dashboard account details list item binding (variable dashboardAccountDetailsData); the layout reads none of its members.
 */
public class DashboardAccountDetailsData {
}
