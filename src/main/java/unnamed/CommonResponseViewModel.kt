package unnamed

import androidx.lifecycle.ViewModel

/**
 * Holds the mapper that turns the server's common protobuf reply into the message shown to the
 * user (DispatchingLambda case 5 maps an error reply with it).
 */
class CommonResponseViewModel(@JvmField val mapper: CommonResponseMapper) : ViewModel()
