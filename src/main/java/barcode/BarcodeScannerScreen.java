/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package barcode;

public class BarcodeScannerScreen extends android.app.Activity {
}
