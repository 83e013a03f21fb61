package ColorResources.ui;

import androidx.appcompat.app.AppCompatActivity;

/** Made-up name for androidx AppCompatActivity: the activity a holder's source loads; a thin class over it. */
public abstract class HomeActivity extends AppCompatActivity {
}
