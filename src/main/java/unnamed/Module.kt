package unnamed

// Module is Koin's module: the container of definitions that the feature module files declare and startKoin loads.
typealias Module = org.koin.core.module.Module
