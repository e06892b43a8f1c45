/*
 * Lists three recharge and transfer kinds as plain enum constants.
 */
package unnamed;

public enum RechargeType {
    MOBILE_TOPUP,
    SCHEDULE_MOBILE_RECHARGE,
    FUND_TRANSFER_BY_MOBILE_NUMBER
}
