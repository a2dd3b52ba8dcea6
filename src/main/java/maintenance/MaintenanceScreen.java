/*
 * Defines an Activity with no overrides or members, relying only on android.app.Activity defaults.
 */
package maintenance;

public class MaintenanceScreen extends android.app.Activity {
}
