/*
 * Empty subclass of NotificationActionScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import launch.NotificationActionScreen;

public class APNotificationActionActivity extends NotificationActionScreen {
}
