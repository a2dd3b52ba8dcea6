/*
 * Empty subclass of MaintenanceScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import maintenance.MaintenanceScreen;

public class APMaintenanceActivity extends MaintenanceScreen {
}
