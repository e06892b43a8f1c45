/*
 * Callback contract for submitting a NEA bill fetch request message.
 */
package unnamed;

import banking.messages.Banking;

public interface NeaBillFetchPoster {

    void postDataForNEABillFetch(Banking.NeaBillingRequest request);
}
