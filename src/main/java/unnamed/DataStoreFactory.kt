/*
 * Builds Preferences DataStore instances from a File provider, an okio Path provider or a ready
 * Storage. The File overload wraps its provider in an OkioStorage that uses the system file system
 * and PreferencesSerializer, then passes it to the Storage overload. The Path overload turns its
 * provider into a File provider and calls the File overload. The Storage overload hands everything
 * to DataStoreFactory.create and wraps the result in PreferenceDataStore.
 */
package unnamed

import java.io.File
import okio.FileSystem
import okio.Path
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.SupervisorJob

object PreferenceDataStoreFactory {
	/**
	 * Creates an instance of [DataStore] backed by okio.FileSystem.
	 *
	 * @param produceFile Function which returns the file that the new DataStore will read and
	 *   write to.
	 */
	@JvmOverloads
	fun create(
		corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
		migrations: List<DataMigration<Preferences>> = emptyList(),
		scope: CoroutineScope = CoroutineScope(
			context = Dispatchers.IO +
				SupervisorJob(),
		),
		produceFile: () -> File,
	): DataStore<Preferences> {
		// PathFromFileProvider turns each File from produceFile into the okio Path the storage
		// reads and writes.
		val delegate = create(
			storage = OkioStorage(
				fileSystem = FileSystem.SYSTEM,
				serializer = PreferencesSerializer,
				producePath = PathFromFileProvider(produceFile),
			),
			corruptionHandler = corruptionHandler,
			migrations = migrations,
			scope = scope,
		)

		return PreferenceDataStore(delegate)
	}

	@JvmOverloads
	fun createWithPath(
		corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
		migrations: List<DataMigration<Preferences>> = emptyList(),
		scope: CoroutineScope = CoroutineScope(
			context = ioDispatcher() +
				SupervisorJob(),
		),
		produceFile: () -> Path,
	): DataStore<Preferences> {
		// The Path provider is adapted to a File provider, so this route also goes through the
		// File overload and its OkioStorage.
		return create(
			corruptionHandler = corruptionHandler,
			migrations = migrations,
			scope = scope,
			produceFile = FileFromPathProvider(produceFile),
		)
	}

	@JvmOverloads
	fun create(
		storage: Storage<Preferences>,
		corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
		migrations: List<DataMigration<Preferences>> = emptyList(),
		scope: CoroutineScope = CoroutineScope(
			context = ioDispatcher() +
				SupervisorJob(),
		),
	): DataStore<Preferences> {
		// Migrations, corruption handler and scope reach the core factory unchanged.
		return PreferenceDataStore(
			DataStoreFactory.create(
				storage = storage,
				corruptionHandler = corruptionHandler,
				migrations = migrations,
				scope = scope,
			)
		)
	}
}
