/*
 * Declares an activity that inherits everything from the platform Activity.
 */
package date;

public class DateMainScreen extends android.app.Activity {
}
