package support.app.base;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity under this name (the city picker's base). */
public class Checks extends AppCompatActivity {
}
