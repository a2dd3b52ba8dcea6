/*
 * Empty subclass of ClassificationDetailsScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import classification.ClassificationDetailsScreen;

public class APClassificationDetailsActivity extends ClassificationDetailsScreen {
}
