/*
 * Empty subclass of ReminderStatusDetailScreen, reached through APReminderStatusMasterActivity's
 * getDetailActivityClass.
 */
package de.dorrivia.awistasta.activity;

import status.ReminderStatusDetailScreen;

public class APReminderStatusDetailActivity extends ReminderStatusDetailScreen {
}
