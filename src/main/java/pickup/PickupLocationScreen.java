/*
 * Declares an activity that inherits all its behaviour from Activity.
 */
package pickup;

public class PickupLocationScreen extends android.app.Activity {
}
