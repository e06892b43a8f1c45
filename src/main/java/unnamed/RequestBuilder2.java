/*
 * Collects request fields through chained setters and passes them to the RequestData2 constructor
 * in build. Any field that is never set stays at its Java default of zero or null.
 */
package unnamed;

import java.util.Map;

public final class RequestBuilder2 {
   public long startTime;
   public long endTime;
   public long timeout;
   public String tag;
   public RequestConfig config;
   /**
    * A raw Map, stored by reference and handed unchanged to build.
    */
   public Map attributes;
   public RequestPayload payload;
   public int retryCount;

   public final RequestBuilder2 setAttributes(Map attributes) {
      this.attributes = attributes;
      return this;
   }

   public final RequestBuilder2 setConfig(RequestConfig config) {
      this.config = config;
      return this;
   }

   public final RequestBuilder2 setEndTime(long endTime) {
      this.endTime = endTime;
      return this;
   }

   public final RequestBuilder2 setStartTime(long startTime) {
      this.startTime = startTime;
      return this;
   }

   public final RequestBuilder2 setPayload(RequestPayload payload) {
      this.payload = payload;
      return this;
   }

   // The value is ignored; the builder keeps no field for it.
   public final RequestBuilder2 setPlaceholder(long placeholder) {
      return this;
   }

   public final RequestBuilder2 setRetryCount(int retryCount) {
      this.retryCount = retryCount;
      return this;
   }

   public final RequestBuilder2 setTag(String tag) {
      this.tag = tag;
      return this;
   }

   public final RequestBuilder2 setTimeout(long timeout) {
      this.timeout = timeout;
      return this;
   }

   public final RequestData2 build() {
      // Argument order differs from field order: start time, config, tag, attributes, payload, end
      // time, timeout, retry count. Swapping the long parameters would still compile.
      return new RequestData2(this.startTime, this.config, this.tag, this.attributes, this.payload, this.endTime, this.timeout, this.retryCount);
   }
}
