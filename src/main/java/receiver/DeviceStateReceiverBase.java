/*
 * Reschedules the daily reminder job on every broadcast it gets, such as boot completion.
 */
package receiver;

import android.content.*;

import reminder.ReminderJobServiceBase;

public class DeviceStateReceiverBase extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderJobServiceBase.schedule(context);
    }
}
