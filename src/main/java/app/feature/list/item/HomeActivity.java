/*
 * A Callback that reports every ResultType it receives through the HtmlTextUtils reporter. It then
 * maps the result through the switch table on HtmlTextUtils. Only mapped cases 1 and 4 pass
 * Boolean.TRUE to the wrapped callback, and every other result, including null, makes no call.
 */
package app.feature.list.item;

import app.feature.store.event.core.model.store.ResultType;
import app.cache.store.model.Callback;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class HomeActivity implements Callback {

    public final HtmlTextUtils htmlTextUtils;
    public final Callback callback;

    public HomeActivity(HtmlTextUtils htmlTextUtils2, Callback callback2) {
        this.htmlTextUtils = htmlTextUtils2;
        this.callback = callback2;
    }

    @Override
    public final void accept(Object obj) {
        HtmlTextUtils utils = htmlTextUtils;
        Callback resultCallback = callback;
        ResultType result = (ResultType) obj;
        utils.getReporter().report(NativeStringDecoder.decode(new byte[]{}, 6) + result);
        // Case index of the result in the switch mapping; -1 when there is no result.
        int mapped;
        if (result == null) {
            mapped = -1;
        } else {
            // The table is indexed by ordinal, so which ResultType constants map to 1 or 4 depends
            // entirely on that table's contents.
            mapped = HtmlTextUtils.SwitchMaps.$SwitchMap$app$feature$store$event$core$model$store$ResultType[result.ordinal()];
        }
        // Because this is the only call, the wrapped callback never receives FALSE from this
        // class.
        if (mapped == 1 || mapped == 4) {
            resultCallback.accept(Boolean.TRUE);
        }
    }
}
