/*
 * Schedules a daily periodic job whose run starts the reminder service through a package-scoped
 * implicit action.
 */
package reminder;

import android.app.job.*;
import android.content.*;

import core.BaseApplication;

public class ReminderJobServiceBase extends JobService {

    public static void schedule(Context context) {
        Class service = BaseApplication.getAppConfig().getReminderJobServiceClass();
        context.getSystemService(JobScheduler.class).schedule(
                new JobInfo.Builder(1, new ComponentName(context, service)).setPeriodic(86400000L).build());
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // The action is the package name plus ".REMINDER", and setPackage keeps resolution inside
        // this app.
        startService(new Intent(getPackageName() + ".REMINDER").setPackage(getPackageName()));
        // Returns false because the started service does the work, so the job is already done.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
