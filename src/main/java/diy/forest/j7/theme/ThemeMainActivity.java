package diy.forest.j7.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the theme's detail screen.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
