package unnamed

import android.content.Context
import kotlinx.serialization.json.Json

/**
 * Local store of the trusted time that trustedTimeModule registers (TrustedTimeModules.kt); the
 * repository reads and writes it. Nothing in the app calls a member of it yet.
 */
interface TrustedTimeDataStore

/**
 * The store over the app context, its entries encoded with the injected Json.
 */
class TrustedTimeDataStoreImpl(
    private val context: Context,
    private val json: Json
) : TrustedTimeDataStore
