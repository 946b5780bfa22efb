package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The one base screen of the app (f.g_2, f.BaseActivity, base.BaseActivity and ub point here). */
public class BaseActivity extends AppCompatActivity {
}
