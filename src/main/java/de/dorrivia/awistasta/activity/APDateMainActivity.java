/*
 * Empty subclass of DateMainScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import date.DateMainScreen;

public class APDateMainActivity extends DateMainScreen {
}
