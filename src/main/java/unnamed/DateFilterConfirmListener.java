/*
 * Callback that receives a confirmed start date, end date and status filter as strings.
 */
package unnamed;

public interface DateFilterConfirmListener {
    void confirmDateFilterStatus(String startDate, String lastDate, String status);
}
