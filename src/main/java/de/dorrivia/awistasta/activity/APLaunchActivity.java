/*
 * Empty subclass of LaunchScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import launch.LaunchScreen;

public class APLaunchActivity extends LaunchScreen {
}
