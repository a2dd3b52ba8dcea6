/*
 * Empty subclass of SettingsScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import settings.SettingsScreen;

public class APSettingsActivity extends SettingsScreen {
}
