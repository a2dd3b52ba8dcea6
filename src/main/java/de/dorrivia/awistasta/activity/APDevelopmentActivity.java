/*
 * Empty subclass of DevelopmentScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import maintenance.DevelopmentScreen;

public class APDevelopmentActivity extends DevelopmentScreen {
}
