/*
 * Declares what an analytics connector offers: logging named events with a Bundle, setting,
 * reading and clearing user properties and conditional user properties, reading a property limit,
 * and registering a listener that returns a handle.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsBridge {
  void clearConditionalUserProperty(String name, String userID, Bundle val);

  List<ConditionalProperty> getConditionalUserProperties(String userID, String val);

  int getMaxUserProperties(String val);

  Map<String, Object> getUserProperties(boolean val);

  void logEvent(String name, String userID, Bundle val);

  ListenerHandle registerAnalyticsConnectorListener(String userID, ConnectorListener val);

  void setConditionalUserProperty(ConditionalProperty val);

  void setUserProperty(String userID, String name, Object val);
}
