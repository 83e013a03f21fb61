package core.host;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that hosts the app's page fragments and keeps their view models in its store. */
public class HostActivity extends AppCompatActivity {
}
