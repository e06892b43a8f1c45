package unnamed

import unnamed.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Every binding is a factory, so each get builds a fresh chain from a signedApi Retrofit to the
 * use case.
 */
val financeSummaryDomainModule: Module = module {
    // ===== IpoDataApi - Finance Summary Data =====
    factory { get<Retrofit>(named("signedApi")).create(IpoDataApi::class.java) }
    factory<IpoDataDataSource> {
        val api = get<IpoDataApi>()
        IpoDataDataSourceImpl(api)
    }
    factory<IpoDataRepository> {
        val api = get<IpoDataDataSource>()
        IpoDataRepositoryImpl(api)
    }
    factory<IpoDataUseCase> {
        val api = get<IpoDataRepository>()
        IpoDataUseCaseImpl(api)
    }
}
