package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.datetime.Clock

/**
 * The app's trusted time, as trustedTimeModule (TrustedTimeModules.kt) registers it. Nothing in the
 * app requests it yet.
 */
interface TrustedTimeRepository

/**
 * Built from the real clock, the local store, the two HTTP trusted-time services, the system clock
 * and the IO dispatcher, as trustedTimeModule passes them.
 */
class TrustedTimeRepositoryImpl(
    private val realClock: Clock,
    private val trustedTimeDataStore: TrustedTimeDataStore,
    private val httpTrustedTimeServiceSponge: HttpTrustedTimeService,
    private val httpTrustedTimeServicePool: HttpTrustedTimeService,
    private val systemClock: Clock,
    private val ioDispatcher: CoroutineDispatcher
) : TrustedTimeRepository
