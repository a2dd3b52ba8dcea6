/*
 * Empty subclass of ClassificationMainScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import classification.ClassificationMainScreen;

public class APClassificationMainActivity extends ClassificationMainScreen {
}
