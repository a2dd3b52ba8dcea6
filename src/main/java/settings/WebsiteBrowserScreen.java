/*
 * Declares an activity that adds nothing to Activity.
 */
package settings;

public class WebsiteBrowserScreen extends android.app.Activity {
}
