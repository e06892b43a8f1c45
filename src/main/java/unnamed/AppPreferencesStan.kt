package unnamed

import java.util.Locale

/**
 * The system trace audit number of the next request that carries a PIN block (ComplainFragment's
 * PinBlockModel): each read takes the counter stored in the app preferences one step on (1 to
 * 999999, then back to 1), stores it and gives it as six digits, so no two requests of this
 * install share one.
 */
val AppPreferences.stan: String
    get() = synchronized(AppPreferences::class.java) {
        val next = preferences.getInt("stan_counter", 0) % 999999 + 1
        preferences.edit().putInt("stan_counter", next).apply()
        String.format(Locale.US, "%06d", next)
    }
