/*
 * Hands the stored migration list and the updater to Migrations.runMigrations.
 */
package unnamed

class MigrationRunner(private val migrations: List<*>) {
    suspend operator fun invoke(updater: DataUpdater) {
        Migrations.runMigrations(migrations, updater)
    }
}
