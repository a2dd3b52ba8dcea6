/*
 * Declares an activity that has no behaviour of its own.
 */
package nodenav;

public class NodeNavScreen extends android.app.Activity {
}
