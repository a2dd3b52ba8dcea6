/*
 * Declares an activity with no behaviour beyond the platform Activity.
 */
package classification;

public class ClassificationMainScreen extends android.app.Activity {
}
