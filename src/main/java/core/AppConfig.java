/*
 * Lists the concrete component classes that shared code targets instead of naming activities,
 * services and receivers directly. BaseApplication builds one instance at startup and serves it
 * statically. Launch, menu, notification and reminder code then ask it which class to put into
 * each Intent, ComponentName or JobInfo.
 */
package core;

public abstract class AppConfig {
    /**
     * Raw Class values are used only as Intent or ComponentName targets and must name components
     * the app registers.
     */
    public abstract Class getAlarmReceiverClass();
    public abstract Class getBarcodeScannerActivityClass();
    public abstract Class getClassificationDetailsActivityClass();
    public abstract Class getClassificationMainActivityClass();
    public abstract Class getDateDetailActivityClass();
    public abstract Class getDateMainActivityClass();
    public abstract Class getDevelopmentActivityClass();
    public abstract Class getEmptyActivityClass();
    public abstract Class getLaunchActivityClass();
    public abstract Class getMainMasterActivityClass();
    public abstract Class getMaintenanceActivityClass();
    public abstract Class getNodeNavActivityClass();
    public abstract Class getNotificationActionActivityClass();
    public abstract Class getPickupLocationActivityClass();
    public abstract Class getReminderJobServiceClass();
    public abstract Class getReminderStatusMasterActivityClass();
    public abstract Class getServiceStatusActivityClass();
    public abstract Class getSettingsActivityClass();
    public abstract Class getWebsiteBrowserActivityClass();
}
