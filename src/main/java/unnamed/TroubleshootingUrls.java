/*
 * Builds a troubleshooting-guide address by appending the given anchor to a fixed page.
 */
package unnamed;

public abstract class TroubleshootingUrls {
   public static String createUrl(String anchor) {
      return StringBuilderUtils.concat("https://github.com/google/gson/blob/main/Troubleshooting.md#", anchor);
   }
}
