package u5d1u35fu5f0u5f0u5d1.u5f0u5f0u5f0u30au5d1.u5d7u30au5d1u35fu35f;

import androidx.appcompat.app.AppCompatActivity;

/** Made-up name for androidx AppCompatActivity; a thin class over it. */
public class u5f0u5f0u5d7u5d7u35fu5f0_2 extends AppCompatActivity {
}
