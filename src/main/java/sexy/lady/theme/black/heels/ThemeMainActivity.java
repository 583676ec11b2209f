/*
 * Shows the theme's single screen by inflating the theme_main_activity layout when the activity is
 * created.
 */
package sexy.lady.theme.black.heels;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_main_activity);
    }
}
