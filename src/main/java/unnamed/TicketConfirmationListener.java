package unnamed;

import java.util.List;

/**
 * Callback that receives the list of CategoryValue pairs for a ticket being confirmed.
 */
public interface TicketConfirmationListener {
    void confirmTicket(List<CategoryValue> pairs);
}
