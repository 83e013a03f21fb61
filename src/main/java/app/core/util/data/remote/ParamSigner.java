package app.core.util.data.remote;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Builds the query of a request to the app's backend from name-value pairs. The signature that the
 * name promises comes from hidden code that is not in this part of the program, so the pairs are
 * sent as they are.
 */
public final class ParamSigner {

    private ParamSigner() {
    }

    /** A fresh list for a request's pairs. */
    public static List<Pair<String, String>> getList() {
        return new ArrayList<>();
    }

    /** The pairs as a query, relative to the client's base URL. */
    public static String buildUrl(List<Pair<String, String>> params) {
        StringBuilder url = new StringBuilder();
        for (Pair<String, String> param : params) {
            url.append(url.length() == 0 ? '?' : '&')
                    .append(android.net.Uri.encode(param.getFirst()))
                    .append('=')
                    .append(android.net.Uri.encode(param.getSecond()));
        }
        return url.toString();
    }
}
