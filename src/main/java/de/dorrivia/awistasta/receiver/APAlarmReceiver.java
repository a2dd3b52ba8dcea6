/*
 * Empty subclass of AlarmReceiverBase; ActivityRoutes returns it as the alarm receiver.
 */
package de.dorrivia.awistasta.receiver;

import receiver.AlarmReceiverBase;

public class APAlarmReceiver extends AlarmReceiverBase {
}
