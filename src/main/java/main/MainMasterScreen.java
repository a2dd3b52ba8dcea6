/*
 * Main menu that lists fourteen configured screens by simple class name and starts the one that is
 * tapped. The class array and the adapter rows come from the same order, so a row position indexes
 * the array directly.
 */
package main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import java.util.Arrays;

import core.*;

public class MainMasterScreen extends ListActivity {

    /**
     * Set in onCreate; its order must match the list rows because clicks index it by position.
     */
    private Class[] screens;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig c = BaseApplication.getAppConfig();
        screens = new Class[] {c.getDateMainActivityClass(), c.getDateDetailActivityClass(),
                c.getClassificationMainActivityClass(), c.getClassificationDetailsActivityClass(),
                c.getNodeNavActivityClass(), c.getWebsiteBrowserActivityClass(), c.getPickupLocationActivityClass(),
                c.getBarcodeScannerActivityClass(), c.getReminderStatusMasterActivityClass(),
                c.getServiceStatusActivityClass(), c.getSettingsActivityClass(), c.getMaintenanceActivityClass(),
                c.getDevelopmentActivityClass(), c.getEmptyActivityClass()};
        // The rows show getSimpleName, so row 8 carries the reminder status class's name, since
        // indices 0 to 7 are the date, classification, node, website, pickup and barcode screens.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Arrays.stream(screens)
                .map(Class::getSimpleName).toArray()));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Positions come from the adapter built over screens, so they stay within 0 to 13.
        startActivity(new Intent(this, screens[position]));
    }
}
