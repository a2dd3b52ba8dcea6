/*
 * Declares an activity with no behaviour beyond Activity.
 */
package status;

public class ServiceStatusScreen extends android.app.Activity {
}
