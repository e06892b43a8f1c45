package unnamed

import org.koin.dsl.module

val monthlySpendingFeatureModule = module {

    /*CommonFeatureUseCase*/
    factory<CommonFeatureParser> { CommonFeatureParserImpl() }
    // factory builds a new instance per injection. Both arguments are resolved from other
    // definitions.
    factory<CommonFeatureUseCase> { CommonFeatureUseCaseImpl(get(), get()) }
    factory<CommonFeatureInteractor> { CommonFeatureInteractorImpl(get()) }
}
