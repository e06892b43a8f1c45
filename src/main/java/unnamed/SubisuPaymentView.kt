package unnamed

/**
 * The Subisu payment screen as its bill fetch and transaction steps see it: bill results,
 * authorisation errors and messages (all from AuthorizedUserView).
 */
interface SubisuPaymentView : AuthorizedUserView
