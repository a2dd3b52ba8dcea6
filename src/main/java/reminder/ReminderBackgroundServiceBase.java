/*
 * Started service that sets one wake-up alarm for the evening before the next pickup date listed
 * in a string resource. Its date filter is shared with the reminder status list.
 */
package reminder;

import android.app.*;
import android.content.*;
import android.os.IBinder;

import java.time.*;
import java.util.Arrays;

import core.BaseApplication;
import de.dorrivia.awistasta.R;

public class ReminderBackgroundServiceBase extends Service {

    /**
     * Each entry must start with a yyyy-MM-dd date in its first ten characters, or parsing throws.
     * Entries dated today or earlier are dropped and the rest keep their order.
     */
    public static String[] getReminders(Context context) {
        return Arrays.stream(context.getResources().getStringArray(R.array.pickup_dates))
                .filter(line -> LocalDate.parse(line.substring(0, 10)).isAfter(LocalDate.now())).toArray(String[]::new);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String[] reminders = getReminders(this);
        // Only the first remaining entry is used, so the resource must list dates in ascending
        // order.
        if (reminders.length > 0) {
            // Example: "2027-06-04 Papier" gives an alarm at 2027-06-03 18:00 in the device's time
            // zone.
            long time = LocalDate.parse(reminders[0].substring(0, 10)).minusDays(1).atTime(18, 0)
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Intent alarm = new Intent(this, BaseApplication.getAppConfig().getAlarmReceiverClass())
                    .putExtra(Intent.EXTRA_TEXT, reminders[0]);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent, so each run
            // replaces the earlier alarm and its text.
            getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(
                    this, 0, alarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // Not sticky, because the next daily job starts the service again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
