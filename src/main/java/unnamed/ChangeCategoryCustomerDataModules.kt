package unnamed

import org.koin.dsl.module

val changeCategoryCustomerDataModule = module {
    // The mappers, the data source and the ChangeCategoryCustomerGateway (MultiLambda case 21).
    MultiLambda(21).invoke(this)
    // single keeps one shared instance; get() resolves its constructor dependencies.
    single<CategoryChangeService> {
        ChangeCategoryRepository(
            get(), get(), get()
        )
    }
}
