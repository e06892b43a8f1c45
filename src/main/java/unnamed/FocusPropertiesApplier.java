/*
 * Callback contract that receives Compose FocusProperties in order to configure them.
 */
package unnamed;

public interface FocusPropertiesApplier {
   void apply(androidx.compose.ui.focus.FocusProperties properties);
}
