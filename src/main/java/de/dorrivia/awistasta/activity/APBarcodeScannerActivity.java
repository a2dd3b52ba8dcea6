/*
 * Empty subclass of BarcodeScannerScreen; ActivityRoutes returns it for that screen.
 */
package de.dorrivia.awistasta.activity;

import barcode.BarcodeScannerScreen;

public class APBarcodeScannerActivity extends BarcodeScannerScreen {
}
