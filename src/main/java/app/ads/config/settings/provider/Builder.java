package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.StringDecoder;

import ColorResources.holders.support.ActivityHolder;
import app.ui.main.common.screens.Strings;
import app.ui.main.common.tabs.base.BaseTab;
import navigation.api.screen.factory.ScreenFactory;

/**
 * Tab entry with its own icon, order and screen factory.
 */
public final class Builder extends BaseTab {

    @Override
    public ScreenFactory createFactory() {
        return new Strings(StringDecoder.decode(new byte[]{}, 31));
    }

    @Override
    public String getTitle() {
        CharSequence sequence = this.title;
        return (sequence == null || sequence.length() == 0) ? StringDecoder.decode(new byte[]{}, 183) : this.title;
    }

    @Override
    public int getIcon() {
        return R.drawable.h1x;
    }

    @Override
    public int getOrder() {
        return 3000;
    }

    @Override
    public ActivityHolder getHolder() {
        return null;
    }
}
