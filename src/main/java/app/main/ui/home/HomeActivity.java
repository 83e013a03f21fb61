package app.main.ui.home;

import androidx.appcompat.app.AppCompatActivity;

/** The home screen as the router widgets know it: a widget on it leaves the screen open after routing. */
public abstract class HomeActivity extends AppCompatActivity {
}
