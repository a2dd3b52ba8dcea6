/*
 * Empty subclass of ServiceStatusScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import status.ServiceStatusScreen;

public class APServiceStatusActivity extends ServiceStatusScreen {
}
