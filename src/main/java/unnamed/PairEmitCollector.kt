package unnamed

class PairEmitCollector(
   private val transform: suspend (Any?, Any?) -> Any?
) {
    // Combines the first two values and emits the result.
    suspend operator fun invoke(collector:FlowEmitter2,values:Array<Any?>){
        // Needs at least two values. Any further elements are ignored.
        val result =transform.invoke(values.get(0),values.get(1))
        collector.emit(result)
    }
}
