/*
 * Intercepts each HTTP response, reads its whole body as text, passes that text through
 * BodyDecoder and returns a copy of the response carrying the resulting text as its body. Status,
 * headers, handshake, the linked network, cache and prior responses, timestamps and exchange are
 * copied over unchanged. The new body is encoded in the charset named by the original content
 * type, or in UTF-8 when none is named.
 */
package app.data.network.http.response;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;
import okio.Buffer;



import app.data.network.http.BodyDecoder;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.support.text.format.Concat;

public final class ItemViewHolder implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Fails fast with an exception when no chain is passed in.
        Intrinsics.checkNotNullParameter(chain, StringDecoder.decode(new byte[]{89, 81, 108, 113, 68, 109, 103, 61, 10}, 1));
        // The request is forwarded unchanged; only the response is rewritten.
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        // The content type is read before the body is consumed, because it decides the charset of
        // the rebuilt body.
        MediaType mediaType = body == null ? null : body.contentType();
        String content = "";
        if (body != null) {
            // string() reads the body to its end and closes it, so the original body cannot be
            // passed on; a missing body leaves the text as an empty string.
            String bodyString = body.string();
            if (bodyString != null) {
                content = bodyString;
            }
        }

        // Replace the body text with its decoded form; on failure the original text is kept.
        try {
            content = BodyDecoder.apply.apply(content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intrinsics.checkNotNullParameter(response, "response");
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        // The original headers are copied as they are, so a Content-Length header keeps its old
        // value even when decoding changes the body length.
        Headers.Builder headersBuilder = response.headers().newBuilder();
        Response firstRelatedResponse = response.networkResponse();
        Response secondRelatedResponse = response.cacheResponse();
        Response thirdRelatedResponse = response.priorResponse();
        long firstStamp = response.sentRequestAtMillis();
        long secondStamp = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();

        Intrinsics.checkNotNullParameter(content, "$this$toResponseBody");
        Charset charset = kotlin.text.Charsets.UTF_8;
        // For example, "text/plain; charset=iso-8859-1" keeps its own charset, while
        // "application/json" becomes "application/json; charset=utf-8" and is encoded in UTF-8;
        // with no media type, UTF-8 is used and the body has no type.
        if (mediaType != null) {
            Charset defaultCharset = charset;
            charset = mediaType.charset(null);
            if (charset == null) {
                MediaType.Companion companion = MediaType.Companion;
                mediaType = MediaType.get(mediaType + "; charset=utf-8");
                charset = defaultCharset;
            }
        }

        Buffer buffer = new Buffer();
        Intrinsics.checkNotNullParameter(content, "string");
        Intrinsics.checkNotNullParameter(charset, "charset");
        buffer.writeString(content, 0, content.length(), charset);
        // The size is counted in encoded bytes, not characters: "é" written as UTF-8 gives 2, not
        // 1.
        long size = buffer.size();
        Intrinsics.checkNotNullParameter(buffer, "$this$asResponseBody");
        ResponseBody newBody = ResponseBody.create(buffer, mediaType, size);
        // These checks match the ones the response builder makes; a code of -1 would throw "code <
        // 0: -1".
        if ((code >= 0 ? 1 : 0) == 0) {
            String error = Concat.build("code < 0: ", code);
            throw new IllegalStateException(error.toString());
        } else if (request == null) {
            throw new IllegalStateException("request == null".toString());
        } else if (protocol == null) {
            throw new IllegalStateException("protocol == null".toString());
        } else if (message == null) {
            throw new IllegalStateException("message == null".toString());
        } else {
            Headers headers = headersBuilder.build();
            // The result differs from the original only in its body and, when a charset was added,
            // in that body's content type.
            return new Response(request, protocol, message, code, handshake, headers,
                    newBody, firstRelatedResponse,
                    secondRelatedResponse,
                    thirdRelatedResponse,
                    firstStamp, secondStamp, exchange);
        }
    }
}
