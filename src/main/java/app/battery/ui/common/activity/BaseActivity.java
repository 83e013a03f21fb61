package app.battery.ui.common.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the battery screens that host the power-saving view. */
public abstract class BaseActivity extends AppCompatActivity {
}
