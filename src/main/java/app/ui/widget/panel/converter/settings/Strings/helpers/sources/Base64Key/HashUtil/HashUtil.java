/*
 * On each click, this listener builds a parameter map from decoded strings, logs a named event
 * through Boss with it, clears the map, then sets the owner's count holder to 1.0.
 */
package app.ui.widget.panel.converter.settings.Strings.helpers.sources.Base64Key.HashUtil;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Decoder.Impl.StringDecoder;
import app.Strings.Params.Factory.ParamMapFactory;
import app.ui.core.logging.events.Boss;
import app.ui.widget.panel.converter.settings.Strings.helpers.state.CountHolder;
import java.util.HashMap;

public final class HashUtil implements View.OnClickListener {

    public final DataBinderMapper owner;

    public HashUtil(DataBinderMapper owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DataBinderMapper mapper = this.owner;
        String value = StringDecoder.decode(new byte[]{}, 226);
        // The decoded value goes to the factory and is stored again below under a second decoded
        // key.
        HashMap params = ParamMapFactory.create(new byte[]{}, 77, value);
        params.put(StringDecoder.decode(new byte[]{}, 150), value);
        String eventName = NativeStringDecoder.decode(new byte[]{}, 145);
        Boss.instance.getValue().logEvent(eventName, params);
        // The map is cleared only after logEvent returns, so anything that keeps a reference to it
        // sees it empty.
        params.clear();
        CountHolder holder = mapper.getBundle();
        holder.setCount(1.0f);
    }
}
