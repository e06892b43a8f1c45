package unnamed

import retrofit2.Retrofit

abstract class ChangeCategoryModules {

    companion object {
        @JvmStatic
        val changeCategoryCustomerDomainModule = module {
            // factory creates a new use case for each injection, while single shares one instance.
            factory { GetChangeCategoryCustomerUseCase(get()) }
            single { provideChangeAccountCategory(get() as Retrofit) }
        }
    }
}

/**
 * The PFM service (its change-category-customer endpoint) on the given Retrofit.
 */
fun provideChangeAccountCategory(retrofit: Retrofit): PfmService = retrofit.create(PfmService::class.java)
