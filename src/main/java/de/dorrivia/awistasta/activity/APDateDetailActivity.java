/*
 * Empty subclass of DateDetailScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import date.DateDetailScreen;

public class APDateDetailActivity extends DateDetailScreen {
}
