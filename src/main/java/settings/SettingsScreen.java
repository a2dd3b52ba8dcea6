/*
 * Declares an activity with no behaviour of its own.
 */
package settings;

public class SettingsScreen extends android.app.Activity {
}
