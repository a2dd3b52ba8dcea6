/*
 * Empty subclass of ReminderBackgroundServiceBase, giving that base a class in this app's package.
 */
package de.dorrivia.awistasta.service;

import reminder.ReminderBackgroundServiceBase;

public class APReminderBackgroundService extends ReminderBackgroundServiceBase {
}
