package unnamed

/** What a screen hosting RecentTransactionFragment hands it; the fragment calls nothing on it. */
interface RecentTransactionListener
