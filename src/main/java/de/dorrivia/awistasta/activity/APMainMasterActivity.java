/*
 * Empty subclass of MainMasterScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import main.MainMasterScreen;

public class APMainMasterActivity extends MainMasterScreen {
}
