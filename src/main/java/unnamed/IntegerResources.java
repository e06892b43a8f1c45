/*
 * Two integer resource ids, kept as public static fields that are not final.
 */
package unnamed;

public abstract class IntegerResources {
   public static int androidx_camera_default_config_provider = 2132017387;
   public static int status_bar_notification_info_overflow = 2132019802;
}
