/*
 * Declares an empty Activity subclass whose behavior is entirely inherited from
 * android.app.Activity.
 */
package maintenance;

public class DevelopmentScreen extends android.app.Activity {
}
