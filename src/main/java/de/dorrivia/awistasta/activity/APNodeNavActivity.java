/*
 * Empty subclass of NodeNavScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import nodenav.NodeNavScreen;

public class APNodeNavActivity extends NodeNavScreen {
}
