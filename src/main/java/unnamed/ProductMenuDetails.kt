package unnamed

// ProductMenuDetails is MenuItem2: the screens build it with MenuItem2's 18 constructor arguments and pass it as the "productMenuDetailsKeyNew" JSON.
typealias ProductMenuDetails = MenuItem2
