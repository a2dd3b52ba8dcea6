/*
 * Shows the starting intent's EXTRA_TEXT string in one full-screen TextView, a base that detail
 * screens extend.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class EmptyScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // If the extra is missing the text is null and the view stays blank.
        text.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
        setContentView(text);
    }
}
