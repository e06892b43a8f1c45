package unnamed

// The feature of an API error, as the monthly spending screen names it: the same as ServiceType.
typealias ModuleType = ServiceType
