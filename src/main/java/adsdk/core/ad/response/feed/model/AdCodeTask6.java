/*
 * Callable whose call() result depends only on a string check. Because the first test always
 * holds, the parse branch is never reached and the result is null.
 */
package adsdk.core.ad.response.feed.model;

import NetworkHelper.Charsets.TextMatcher;
import NetworkHelper.text.util.TextComparator;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.Callable;

public final class AdCodeTask6<V> implements Callable{

    public AdCodeTask6(){

    }

    /**
     * The || short-circuits on its true left side, so TextComparator.matches and
     * NativeStringDecoder.decode are never invoked.
     */
    @Override
    public Object call(){
        String value ="";
        Long ret =null;
        // "".length() is always 0, so value is cleared and null is returned
        if("".length() ==(0) ||TextComparator.matches("", NativeStringDecoder.decode(new byte[]{96}, 26))){
            value =null;
        }
        if(value !=null){
            return TextMatcher.parse(value);
        }
        // ret is never assigned, so callers get a null Long typed as Object.
        return ret;
    }
}
