/*
 * Entry screen that shows the launch logo, schedules the daily reminder job, opens the configured
 * main menu and then finishes.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.BaseApplication;
import reminder.ReminderJobServiceBase;

public class LaunchScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((BaseApplication) getApplication()).createLaunchView());
        // Scheduling again on each launch replaces the job that has the same id.
        ReminderJobServiceBase.schedule(this);
        startActivity(new Intent(this, BaseApplication.getAppConfig().getMainMasterActivityClass()));
        finish();
    }
}
