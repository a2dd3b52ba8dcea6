/*
 * Empty subclass of WebsiteBrowserScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import settings.WebsiteBrowserScreen;

public class APWebsiteBrowserActivity extends WebsiteBrowserScreen {
}
