/*
 * Inherits EmptyScreen, so it displays the intent's EXTRA_TEXT as text.
 */
package date;

public class DateDetailScreen extends common.EmptyScreen {
}
