/*
 * Extensions that wait on groups of coroutines: awaitAll returns an empty list for empty input and
 * otherwise hands the deferred values to AwaitAllCollector, while joinAll joins each job one after
 * another.
 */
package unnamed

suspend fun <T> Collection<Deferred<T>>.awaitAll(): List<T> =
  if (isEmpty()) emptyList() else AwaitAllCollector(toTypedArray()).await()

suspend fun <T> Array<out Deferred<T>>.awaitAll(): List<T> =
  if (this.size == 0) emptyList() else AwaitAllCollector(this).await()

suspend fun Collection<Job>.joinAll() {
  for (element in this) element.join()
}

suspend fun Array<Job>.joinAll() {
  for (element in this) element.join()
}
