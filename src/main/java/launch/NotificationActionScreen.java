/*
 * Opened by a tap on a reminder notification, it starts the configured launch activity and
 * finishes at once.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.BaseApplication;

public class NotificationActionScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, BaseApplication.getAppConfig().getLaunchActivityClass()));
        finish();
    }
}
