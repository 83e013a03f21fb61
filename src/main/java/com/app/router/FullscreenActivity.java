package com.app.router;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.cache.store.model.Callback;
import app.registry.entry.binding.BasicLayoutFragment;
import app.registry.entry.settings.common.model.DataCallback;
import app.registry.entry.settings.common.model.entry.SettingsHolder;

/**
 * The full-screen page host, with the members its callers use: the page's container (a
 * BasicLayoutFragment with its loading view), the page's parameters, the result that closes it and
 * the listener of the page's results.
 */
public class FullscreenActivity extends AppCompatActivity {
    public static final Companion SOURCE = new Companion();
    public static final ItemViewHolder ITEM = new ItemViewHolder();
    /** The launch callbacks by page key, while a launch of that page is open. */
    public static final java.util.Map<String, Callback> pending = new java.util.concurrent.ConcurrentHashMap<>();

    public DataCallback pendingResult;
    public Callback<DataCallback<SettingsHolder>> listener;
    private FrameLayout container;

    public static final class Companion {
        private Companion() {
        }
    }

    /** The launcher's companion holder (the launcher reads it, nothing more). */
    public static final class ItemViewHolder {
        private ItemViewHolder() {
        }
    }

    /** What a launch opens: the page's key, two flags, two optional texts and a number. */
    public static final class LaunchParams implements android.os.Parcelable {
        public final String key;
        public final boolean replace;
        public final boolean silent;
        public final String title;
        public final String source;
        public final int flags;

        /** Kotlin's default-argument form: bits 2..32 of mask leave the other parts unset. */
        public LaunchParams(String key, boolean replace, boolean silent, String title, String source, int flags, int mask) {
            this.key = key;
            this.replace = (mask & 2) == 0 && replace;
            this.silent = (mask & 4) == 0 && silent;
            this.title = (mask & 8) != 0 ? null : title;
            this.source = (mask & 16) != 0 ? null : source;
            this.flags = (mask & 32) != 0 ? 0 : flags;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int f) {
            dest.writeString(key);
            dest.writeInt(replace ? 1 : 0);
            dest.writeInt(silent ? 1 : 0);
            dest.writeString(title);
            dest.writeString(source);
            dest.writeInt(flags);
        }

        public static final Creator<LaunchParams> CREATOR = new Creator<LaunchParams>() {
            @Override
            public LaunchParams createFromParcel(android.os.Parcel in) {
                return new LaunchParams(in.readString(), in.readInt() != 0, in.readInt() != 0,
                        in.readString(), in.readString(), in.readInt(), 0);
            }

            @Override
            public LaunchParams[] newArray(int size) {
                return new LaunchParams[size];
            }
        };
    }

    /** The page's parameters; reloadRequired is set once the page has loaded. */
    public static final class Params {
        public boolean reloadRequired;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        container.setId(android.view.View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new BasicLayoutFragment()).commitNow();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the launch is over: a new launch of this page may open it again
        Bundle extras = getIntent().getExtras();
        if (isFinishing() && extras != null) {
            for (String name : extras.keySet()) {
                Object value = extras.get(name);
                if (value instanceof LaunchParams) {
                    pending.remove(((LaunchParams) value).key);
                }
            }
        }
    }

    /** The page placed in the container. */
    public Fragment findContainer() {
        return getSupportFragmentManager().findFragmentById(container.getId());
    }
}
