/*
 * Posts reminder notifications. Alarm broadcasts reach it with the text in EXTRA_TEXT, and the
 * push-message service calls its static method directly.
 */
package receiver;

import android.app.*;
import android.content.*;

import core.BaseApplication;

public class AlarmReceiverBase extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        notify(context, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    public static void notify(Context context, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The "reminders" channel must exist before a notification is posted to it, so it is
        // created on every call.
        manager.createNotificationChannel(new NotificationChannel("reminders", "Reminders",
                NotificationManager.IMPORTANCE_DEFAULT));
        Intent action = new Intent(context, BaseApplication.getAppConfig().getNotificationActionActivityClass());
        // The fixed id 1 makes each new reminder replace the previous notification. Auto-cancel
        // removes it once tapped, and the tap opens the configured notification action activity.
        manager.notify(1, new Notification.Builder(context, "reminders")
                .setSmallIcon(((BaseApplication) context.getApplicationContext()).getLaunchLogoResId())
                .setContentText(text).setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, action, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
