/*
 * Declares one callback that receives a boolean confirmation flag.
 */
package unnamed;

public interface TicketReviewCallback {
    void confirmTicketReview(boolean isConfirmed);
}
