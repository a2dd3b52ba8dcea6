/*
 * Empty subclass of ReminderJobServiceBase; ActivityRoutes returns it as the reminder job service.
 */
package de.dorrivia.awistasta.service;

import reminder.ReminderJobServiceBase;

public class APReminderJobService extends ReminderJobServiceBase {
}
