package ColorResources.util.core;

import androidx.appcompat.app.AppCompatActivity;

/** Made-up name for androidx AppCompatActivity: the activity a context search looks for; a thin class over it. */
public abstract class Checks extends AppCompatActivity {
}
