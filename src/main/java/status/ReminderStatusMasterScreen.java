/*
 * Lists the upcoming pickup entries and, on a tap, opens a detail screen chosen by the subclass,
 * passing the tapped entry as EXTRA_TEXT.
 */
package status;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import reminder.ReminderBackgroundServiceBase;

public abstract class ReminderStatusMasterScreen extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same filter as the alarm service, so past dates never appear.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                ReminderBackgroundServiceBase.getReminders(this)));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // The rows hold the raw resource strings, so the String cast holds.
        startActivity(new Intent(this, getDetailActivityClass())
                .putExtra(Intent.EXTRA_TEXT, (String) list.getItemAtPosition(position)));
    }

    protected abstract Class getDetailActivityClass();
}
