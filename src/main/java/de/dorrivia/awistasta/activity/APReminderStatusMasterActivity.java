/*
 * Extends ReminderStatusMasterScreen, overriding its getDetailActivityClass hook to return
 * APReminderStatusDetailActivity.
 */
package de.dorrivia.awistasta.activity;

import status.ReminderStatusMasterScreen;

public class APReminderStatusMasterActivity extends ReminderStatusMasterScreen {
    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
