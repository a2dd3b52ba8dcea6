package classification;

/**
 * Reuses EmptyScreen, so it shows the starting intent's EXTRA_TEXT as text.
 */
public class ClassificationDetailsScreen extends common.EmptyScreen {
}
