package unnamed

import org.koin.dsl.module

val changeCategoryCustomerDataModule = module {
    // single keeps one shared instance; get() resolves its constructor dependencies.
    single<CategoryChangeService> {
        ChangeCategoryRepository(
            get(), get(), get()
        )
    }
}
