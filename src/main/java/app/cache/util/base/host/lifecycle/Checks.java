/*
 * Logs each Throwable passed to accept, unwrapping RxJava's UndeliverableException and
 * OnErrorNotImplementedException so that their cause is logged, each kind with its own decoded
 * message.
 */
package app.cache.util.base.host.lifecycle;

import app.cache.util.base.logging.android.Logger;
import app.text.crypt.data.decode.Decipher;
import com.dalvevel.codec.StringDecoder;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.functions.Consumer;

public class Checks implements Consumer {
    @Override
    public void accept(Object obj) {
        // The cast assumes every value passed in is a Throwable; any other object throws
        // ClassCastException here.
        Throwable th = (Throwable) obj;
        if (th instanceof UndeliverableException) {
            Logger.error(((UndeliverableException) th).getCause(), Decipher.decode(new byte[0], 57));
        } else if (th instanceof OnErrorNotImplementedException) {
            Throwable cause = ((OnErrorNotImplementedException) th).getCause();
            // Without a cause the wrapper itself is logged, so the logger never gets null from
            // this branch.
            if (cause == null) {
                cause = th;
            }
            Logger.error(cause, Decipher.decode(new byte[0], 189));
        } else {
            Logger.error(th, StringDecoder.decode(new byte[0], 171));
        }
    }
}
