/*
 * Extends EmptyScreen to show the tapped reminder entry's text.
 */
package status;

public class ReminderStatusDetailScreen extends common.EmptyScreen {
}
