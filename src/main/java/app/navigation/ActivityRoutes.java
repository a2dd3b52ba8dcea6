/*
 * Maps each component getter that AppConfig declares to the matching subclass in this app's
 * packages, and APApplication hands an instance of it to BaseApplication from createAppConfig.
 * Every override only returns a class literal, so the class holds no state and its getters can be
 * called in any order. The reminder status detail screen has no getter here because its master
 * screen supplies that class itself.
 */
package app.navigation;

import de.dorrivia.awistasta.activity.APBarcodeScannerActivity;
import de.dorrivia.awistasta.activity.APClassificationDetailsActivity;
import de.dorrivia.awistasta.activity.APClassificationMainActivity;
import de.dorrivia.awistasta.activity.APDateDetailActivity;
import de.dorrivia.awistasta.activity.APDateMainActivity;
import de.dorrivia.awistasta.activity.APDevelopmentActivity;
import de.dorrivia.awistasta.activity.APEmptyActivity;
import de.dorrivia.awistasta.activity.APLaunchActivity;
import de.dorrivia.awistasta.activity.APMainMasterActivity;
import de.dorrivia.awistasta.activity.APMaintenanceActivity;
import de.dorrivia.awistasta.activity.APNodeNavActivity;
import de.dorrivia.awistasta.activity.APNotificationActionActivity;
import de.dorrivia.awistasta.activity.APPickupLocationActivity;
import de.dorrivia.awistasta.activity.APReminderStatusMasterActivity;
import de.dorrivia.awistasta.activity.APServiceStatusActivity;
import de.dorrivia.awistasta.activity.APSettingsActivity;
import de.dorrivia.awistasta.activity.APWebsiteBrowserActivity;
import de.dorrivia.awistasta.receiver.APAlarmReceiver;
import de.dorrivia.awistasta.service.APReminderJobService;

import core.AppConfig;

/**
 * The getters return raw Class values, so the compiler accepts any class in a return statement and
 * will not flag a literal that names the wrong kind of component.
 */
public class ActivityRoutes extends AppConfig {

    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class getBarcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class getClassificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class getClassificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class getDateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getDateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class getDevelopmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class getEmptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class getLaunchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class getMainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class getMaintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getNodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class getNotificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class getPickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }

    @Override
    public Class getReminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class getServiceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class getSettingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class getWebsiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }
}
