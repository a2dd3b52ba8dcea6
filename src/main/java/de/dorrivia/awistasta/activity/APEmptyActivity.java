/*
 * Empty subclass of EmptyScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import common.EmptyScreen;

public class APEmptyActivity extends EmptyScreen {
}
