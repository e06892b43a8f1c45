/*
 * A Converter that stores each ApiResult into one shared ResultHolder3 and returns that same
 * holder, so each call overwrites the previous result.
 */
package unnamed;

public final class ResultConverter implements Converter {
   public final ResultHolder3 resultSink;

   public ResultConverter(ResultHolder3 resultSink) {
      this.resultSink = resultSink;
   }

   @Override
   public final Object convert(ApiResult result) {
      ResultHolder3 sink = this.resultSink;
      sink.setResult(result);
      return sink;
   }
}
