package u5d1u35fu5f0u5f0u5d1.u5f0u5f0u5f0u30au5d1.u5d7u30au5d1u35fu35f;

import androidx.fragment.app.DialogFragment;

/** Made-up name for androidx DialogFragment; a thin class over it. */
public class u5d7u5f0u5d1u5d1u30au313u313_2 extends DialogFragment {
}
