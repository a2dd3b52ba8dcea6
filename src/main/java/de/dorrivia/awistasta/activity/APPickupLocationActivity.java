/*
 * Empty subclass of PickupLocationScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import pickup.PickupLocationScreen;

public class APPickupLocationActivity extends PickupLocationScreen {
}
