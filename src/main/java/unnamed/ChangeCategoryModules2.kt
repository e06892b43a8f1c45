/*
 * Koin module binding the change-category chart parser, use case and interactor, presenter and
 * view model, each created anew per request.
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

val changeCategoryCustomerPresentationModule: Module = module {

    factory<MPChartParser> { MPChartParserImpl() }

    factory<MPChartUseCase> { MPChartUseCaseImpl(get(), get()) }

    factory<MPChartInteractor> { MPChartInteractorImpl(get()) }


    factory { ChangeCategoryPresenterImpl(get(), get()) }

    factory { ChangeCategoryCustomerViewModel2(get()) }
}
