package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.StringDecoder;

import ColorResources.holders.support.ActivityHolder;
import app.text.codec.util.internal.TextDecoder;
import app.ui.main.common.screens.Strings;
import app.ui.main.common.tabs.base.BaseTab;
import navigation.api.screen.factory.ScreenFactory;

/**
 * Tab entry with its own icon, order and screen factory.
 */
public final class AnimationFragment extends BaseTab {

    @Override
    public ScreenFactory<ActivityHolder> createFactory() {
        return new Strings(TextDecoder.decode(new byte[]{}, 180)
        );
    }

    @Override
    public String getTitle() {
        CharSequence sequence = this.title;
        return (sequence == null || sequence.length() == 0) ? StringDecoder.decode(new byte[]{}, 106) : this.title;
    }

    @Override
    public int getIcon() {
        return R.drawable.g9x;
    }

    @Override
    public int getOrder() {
        return 1700;
    }

    @Override
    public void load() {
        super.load();
    }

    @Override
    public ActivityHolder getHolder() {
        return null;
    }
}
