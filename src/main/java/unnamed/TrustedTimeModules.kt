package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module
import kotlinx.datetime.Clock

val trustedTimeModule: Module = module {
    // The device clock as the ClientTimeProvider singleton the finance, budget and spending view
    // models take (SwitchLambda case 13).
    SwitchLambda(13).invoke(this)

    single<TrustedTimeDataStore>{
        TrustedTimeDataStoreImpl(
            context = get(),
            json = get()
        )
    }

    // Two HTTP trusted-time services are injected, while the system clock is fixed here instead of
    // resolved from the container.
    single<TrustedTimeRepository>{
        TrustedTimeRepositoryImpl(
            realClock = get(),
            trustedTimeDataStore = get(),
            httpTrustedTimeServiceSponge = get(),
            httpTrustedTimeServicePool = get(),
            systemClock = Clock.System,
            ioDispatcher = get()
        )
    }
}
