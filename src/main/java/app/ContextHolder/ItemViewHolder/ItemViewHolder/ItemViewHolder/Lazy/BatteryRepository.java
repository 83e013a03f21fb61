package app.ContextHolder.ItemViewHolder.ItemViewHolder.ItemViewHolder.Lazy;

import androidx.appcompat.app.AppCompatActivity;

/** A base activity whose task can be kept out of the recents list (app.launch.core.recents.settings.app.SettingsHolder). */
public abstract class BatteryRepository extends AppCompatActivity {
}
