package unnamed

import retrofit2.Retrofit

abstract class ChangeCategoryModules {

    companion object {
        @JvmStatic
        val changeCategoryCustomerDomainModule = module {
            // factory creates a new use case for each injection, while single shares one instance.
            factory { ChangeAccountCategoryUseCase(get()) }
            single { provideChangeAccountCategory(get() as Retrofit) }
        }
    }
}
