/*
 * Entry activity that replaces the splash theme during creation.
 */
package za.co.cydarix.babor;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppTheme takes over from the splash theme.
        setTheme(R.style.AppTheme);
        // Set before super.onCreate so the window uses AppTheme.
        super.onCreate(savedInstanceState);
    }
}
