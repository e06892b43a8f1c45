/*
 * Declares as abstract the AppMeasurementInterface methods marked with @Override, plus an extra
 * getUserProperties overload and five no-argument typed getters. Every method is abstract, and the
 * class holds no fields and no logic, so a concrete subclass must supply all behaviour. That
 * includes event logging, user properties, conditional properties, ids and the typed values.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract class AppMeasurementDelegate implements AppMeasurementInterface {

   @Override
   public abstract void clearConditionalUserPropertyName(String origin);

   @Override
   public abstract int getIntValue(String name);

   @Override
   public abstract void logEvent(String name, String param,
      Bundle bundle);

   @Override
   public abstract void setOrigin(String origin);

   @Override
   public abstract List getConditionalUserProperties(String name,
      String origin);

   @Override
   public abstract Map getUserProperties(
      String origin,
      String name, boolean param);

   @Override
   public abstract void logEventInternal(
      String origin,
      String paramString, Bundle paramBundle);

   @Override
   public abstract long nextId();

   @Override
   public abstract String getScreenName();

   public abstract Map getUserProperties(boolean paramBoolean);

   @Override
   public abstract String getScreenClass();

   @Override
   public abstract void logEventAt (
      String paramString, String paramString2, Bundle paramBundle, long paramLong
   );

   @Override
   public abstract void setConditionalUserProperty(ConditionalUserProperty paramConditionalUserProperty);

   @Override
  public abstract  void setDefaultEventParameters(Bundle bundle);

   @Override
   public abstract void registerEventInterceptor(EventInterceptor paramEventInterceptor);

   /**
    * These typed getters take no argument, unlike getIntValue(name) and getValue(int). Which
    * stored value each returns, and whether it may be null, is left to the subclass.
    */
   public abstract Boolean getBooleanValue();

   @Override
   public abstract String getAppId();

   @Override
   public abstract void removeConditionalUserProperty(ConditionalUserProperty paramConditionalUserProperty);

   @Override
   public abstract String getAppInstanceId();

   public abstract String getStringValue();

   public abstract Integer getIntegerValue();

   public abstract Long getLongValue();

   public abstract Double getDoubleValue();

   @Override
   public abstract Object getValue(int paramInt);


}
