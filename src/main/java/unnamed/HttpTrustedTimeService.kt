package unnamed

/**
 * An HTTP source of trusted time; trustedTimeModule injects two of them (sponge and pool) into
 * TrustedTimeRepositoryImpl. Nothing in the app calls a member of it yet.
 */
interface HttpTrustedTimeService
