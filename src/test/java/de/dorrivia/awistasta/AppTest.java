/*
 * Robolectric tests that drive the app through the components its manifest registers. One test
 * covers launch, the menu and the reminder list. The other covers boot, the job, the alarm and the
 * notification, followed by a push message. The helpers pop the next queued activity or resolve a
 * service from an intent and then build it, so each step depends on the step before having queued
 * exactly that intent.
 */
package de.dorrivia.awistasta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.*;
import android.content.Intent;
import android.widget.*;
import com.google.firebase.messaging.*;
import java.time.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the next queued activity through its full lifecycle and throws if none was queued.
     */
    Activity next() throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        Class type = Class.forName(intent.getComponent().getClassName());
        return (Activity) Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Resolves the intent against the manifest, so the registered subclass is created and not a
     * base class.
     */
    Service service(Intent intent) throws Exception {
        String type = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        return (Service) Robolectric.buildService((Class) Class.forName(type), intent).create().get();
    }

    /**
     * Checks the text of the first posted notification and returns it for its content intent.
     */
    Notification notified(String text) {
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(text, shown.extras.getString(Notification.EXTRA_TEXT));
        return shown;
    }

    @Test
    public void launchThenMenuAndReminderStatus() throws Exception {
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ImageView logo = (ImageView) shadowOf(next()).getContentView();
        assertEquals(R.mipmap.launch_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.launch_bg, shadowOf(logo.getBackground()).getCreatedFromResId());
        ListView menu = ((ListActivity) next()).getListView();
        // Each of the fourteen rows must open an activity whose simple name equals the row label.
        for (int i = 0; i < 14; i++) {
            shadowOf(menu).performItemClick(i);
            assertEquals(menu.getItemAtPosition(i), next().getClass().getSimpleName());
        }
        // Row 8 is the reminder status list, and its second entry is then opened as a detail
        // screen.
        shadowOf(menu).performItemClick(8);
        shadowOf(((ListActivity) next()).getListView()).performItemClick(1);
        assertEquals("2027-06-11 Bioabfall", ((TextView) shadowOf(next()).getContentView()).getText().toString());
    }

    @Test
    public void bootReminderAndPushEndAsNotifications() throws Exception {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling lets the boot broadcast reach the device state receiver, which schedules the job.
        shadowOf(app.getMainLooper()).idle();
        JobInfo job = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        ((JobService) service(new Intent().setComponent(job.getService()))).onStartJob(null);
        service(shadowOf(app).getNextStartedService()).onStartCommand(null, 0, 1);
        var alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The first future entry is dated 2027-06-04, so the alarm falls at 18:00 the day before.
        assertEquals("2027-06-03T18:00", LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtTime),
                ZoneId.systemDefault()).toString());
        // Firing the alarm broadcasts to the alarm receiver, which posts the notification once the
        // looper idles.
        alarm.operation.send();
        shadowOf(app.getMainLooper()).idle();
        notified("2027-06-04 Papier").contentIntent.send();
        // The tap opens the notification action screen, which queues the launch activity checked
        // next.
        next();
        assertEquals("APLaunchActivity", next().getClass().getSimpleName());

        ((FirebaseMessagingService) service(new Intent("com.google.firebase.MESSAGING_EVENT")))
                .onMessageReceived(new RemoteMessage.Builder("to").addData("body", "Tonne raus").build());
        notified("Tonne raus");
    }
}
