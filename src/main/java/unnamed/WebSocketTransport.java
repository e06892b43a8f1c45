/*
 * WebSocket transport for the connection manager. doOpen builds a ws or wss URL and a header set
 * from the inherited options and opens the socket through httpClient. write encodes each packet
 * with a callback that shares one counter, and doClose closes the socket and clears the field.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

import okhttp3.Request;
import okhttp3.WebSocket;
import io.socket.yeast.Yeast;

public class WebSocketTransport extends ConnectionManager {

  public static final String NAME = "websocket";
  /**
   * The logger is named after EngineSocket2, not this class.
   */
  public static final Logger logger = Logger.getLogger(EngineSocket2.class.getName());

  public WebSocket webSocket;

  public WebSocketTransport(Options opts) {
    super(opts);
    this.name = NAME;
  }

  @Override
  public final void doOpen() {
    // Case-insensitive keys merge headers that differ only in letter case.
    Map<String, List<String>> requestHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    if (this.extraHeaders != null) {
      requestHeaders.putAll(this.extraHeaders);
    }
    // Listeners get the map before the request exists, so headers they add or change are copied
    // into the request below.
    emit("requestHeaders", requestHeaders);

    Request.Builder builder = new Request.Builder();

    Map<String, String> query = this.query != null ? this.query : new HashMap<String, String>();
    String schema = this.secure ? "wss" : "ws";
    int port = this.port;
    String portString = "";

    // Default ports are left out: wss on 443 or ws on 80 gives no suffix, ws on 8080 gives :8080,
    // and a port of 0 or below is always omitted.
    if (port > 0 && (("wss".equals(schema) && port != 443)
        || ("ws".equals(schema) && port != 80))) {
      portString = ":" + port;
    }

    if (this.timestampRequests) {
      // When this.query is set, the timestamp is written into that same map, not into a copy.
      query.put(this.timestampParam, Yeast.yeast());
    }

    String queryString = QueryEncoder.encode(query);

    if (queryString.length() > 0) {
      queryString = "?" + queryString;
    }

    boolean ipv6 = this.hostname.contains(":");
    String url = schema + "://"
        + (ipv6 ? "[" + this.hostname + "]" : this.hostname)
        + portString + this.path + queryString;

    builder.url(url);

    for(Map.Entry<String, List<String>> header : requestHeaders.entrySet()) {
      for (String value : header.getValue()) {
        builder.addHeader(header.getKey(), value);
      }
    }

    Request request = builder.build();
    this.webSocket = httpClient.newWebSocket(request, new WebSocketListener(this));
  }

  @Override
  public final void write(Packet2[] packets) {
    this.writable = false;
    WriteCompletion writeCompletion = new WriteCompletion(this);
    // one counter shared by all write callbacks
    int[] remaining = new int[]{packets.length};

    for (final Packet2 packet : packets) {
      // Encoding stops at the first packet reached while the transport is neither OPENING nor
      // OPEN.
      if (PanelState.OPENING != this.readyState && PanelState.OPEN != this.readyState) {
        break;
      }
      PacketEncoder.encodePacket(packet, new PacketWriteCallback(this, remaining, writeCompletion));
    }
  }

  @Override
  public final void doClose() {
    if (this.webSocket != null) {
      // 1000 is the WebSocket normal-closure code; setting the field to null makes a second
      // doClose do nothing.
      this.webSocket.close(1000, "");
      this.webSocket = null;
    }
  }
}
