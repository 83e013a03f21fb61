/*
 * Loads a flat list of named text entries from an XML document and indexes them by name. load asks
 * the subclass for a stream through openInput, positions a pull parser at the first start tag, and
 * parseRoutes reads the direct children of the element named by getRootTag as Route pairs of tag
 * name and text. The new list then replaces routes and rebuilds routeMap under the instance lock.
 * AssetSource supplies the stream from the app's assets and the root tag name from its
 * constructor.
 */
package app.route.api.loader;

import android.content.Context;
import android.content.res.AssetManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import app.framework.runtime.context.provider.api.ContextProvider;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;
import app.Strings.text.util.StringBuilderUtils;
import app.text.codec.core.impl.StringDecoder;
import lang.runtime.checks.Checks;
import lang.runtime.checks.DefaultMarker;
import support.base.core.stream.Closeables;

public abstract class XmlRouteLoader {
    public static final ConstructorMarker CONSTRUCTOR_MARKER = new ConstructorMarker(null);
    /**
     * Keyed by Route.name; when two entries share a name, the later one in the document wins.
     */
    public HashMap<String, Route> routeMap = new HashMap<>(16);
    public List<Route> routes = new ArrayList<>();

    public final void load() throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setFeature(NativeStringDecoder.decode(new byte[]{}, 209), false);
        InputStream input = openInput();
        try {
            InputStreamReader reader = new InputStreamReader(input, StringDecoder.decode(new byte[]{}, 211));
            try {
                parser.setInput(reader);
                // Advance to the first start tag.
                do {
                } while (parser.next() != 2);
                // From here the parser sits on the document's first start tag, which parseRoutes
                // requires to be the root tag.
                Checks.checkNotNullExpressionValue(parser, NativeStringDecoder.decode(new byte[]{}, 46));
                List<Route> routes = parseRoutes(parser);
                // The list swap and the map rebuild run under this loader's lock, so code that
                // also synchronizes on the loader never sees routes and routeMap out of step.
                synchronized (this) {
                    this.routes = routes;
                    routeMap.clear();
                    for (Route route : routes) {
                        routeMap.put(route.name, route);
                    }
                }
            } catch (Throwable th) {
                // The reader is closed with the pending throwable before it is rethrown; the outer
                // handler then closes the input stream the same way.
                Closeables.closeFinally(reader, th);
                throw th;
            }
            Closeables.closeFinally(reader, null);
        } catch (Throwable th3) {
            Closeables.closeFinally(input, th3);
            throw th3;
        }
        Closeables.closeFinally(input, null);
    }

    public final List<Route> parseRoutes(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Throws XmlPullParserException unless the current event is a start tag named like the
        // root.
        parser.require(2, null, getRootTag());
        Route curRoute = null;
        List<Route> routes = new ArrayList();
        while (true) {
            String str = "";
            // Parsing stops at the first end tag named like the root; an entry that itself has the
            // root's name also ends it, and that entry is dropped.
            if (!(parser.next() == 3 && Checks.areEqual(parser.getName(), getRootTag()))) {
                switch (parser.getEventType()) {
                    case 2:
                        // Only the root's direct children become entries; deeper elements are
                        // skipped.
                        if (curRoute != null) {
                            // A start tag inside an entry: skip its whole subtree.
                            if (parser.getEventType() == 2) {
                                // Counts nesting so the whole subtree goes: for b holding an empty
                                // c, start c raises depth to 2, end c lowers it to 1, and end b
                                // brings it to 0.
                                int depth = 1;
                                do {
                                    switch (parser.next()) {
                                        case 2:
                                            depth++;
                                            break;
                                        case 3:
                                            depth--;
                                            break;
                                        default:
                                            break;
                                    }
                                } while (depth != 0);
                            } else {
                                throw new IllegalStateException();
                            }
                            // The skipped child leaves the entry as it was.
                            break;
                        }
                        String name = parser.getName();
                        Checks.checkNotNullExpressionValue(name, NativeStringDecoder.decode(new byte[]{}, 90));
                        // The entry keeps an empty text unless a text event follows.
                        curRoute = new Route(name, str);
                        break;
                    case 3:
                        // End tags reached while no entry is open are ignored.
                        if (curRoute == null) {
                            break;
                        }
                        // The next end tag at entry level closes the open entry and adds it.
                        routes.add(curRoute);
                        curRoute = null;
                        break;
                    case 4:
                        // Text between entries, such as indentation, is ignored.
                        if (curRoute == null) {
                            break;
                        }
                        String text = parser.getText();
                        if (text == null) {
                            text = str;
                        }
                        Checks.checkNotNullParameter(text, NativeStringDecoder.decode(new byte[]{}, 48));
                        // Each text event overwrites the last, so for an entry a holding x, an
                        // empty b and then y, the stored text is y.
                        curRoute.routeMap = text;
                        break;
                    default:
                        break;
                }
            } else {
                return routes;
            }
        }
    }

    /**
     * load closes the returned stream after parsing, whether parsing succeeds or fails.
     */
    public abstract InputStream openInput();

    /**
     * Name of the element whose children are read as entries.
     */
    public abstract String getRootTag();

    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultMarker marker) {
        }
    }

    /**
     * A name and text pair; equality and hash both use the two fields, which the constructor
     * requires to be non-null.
     */
    public static final class Route {
        public String name;
        public String routeMap;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route)) {
                return false;
            }
            Route route = (Route) other;
            if (!Checks.areEqual(this.name, route.name)) {
                return false;
            }
            if (!Checks.areEqual(this.routeMap, route.routeMap)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.name.hashCode() * 31) + this.routeMap.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilderUtils.appendAndBuild(new StringBuilder().append(NativeStringDecoder.decode(new byte[]{}, 243)).append(this.name).append(NativeStringDecoder.decode(new byte[]{}, 161)), this.routeMap, ')');
        }

        public Route(String name, String routeMap) {
            Checks.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 89));
            Checks.checkNotNullParameter(routeMap, StringDecoder.decode(new byte[]{}, 197));
            this.name = name;
            this.routeMap = routeMap;
        }
    }

    /**
     * Reads entries from an asset file, using the given name as the root tag.
     */
    public static final class AssetSource extends XmlRouteLoader {
        public final String name;
        public final String path;

        @Override
        public String getRootTag() {
            return this.name;
        }

        @Override
        public InputStream openInput() {
            try {
                ContextProvider contextObject = ContextRegistry.contextProvider;
                // Fails when no context provider has been registered with ContextRegistry.
                if (contextObject == null) {
                    Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 89));
                    throw null;
                }
                Context context = ((DefaultContextProvider) contextObject).contextReference.get();
                AssetManager assets = context.getAssets();
                InputStream open = assets.open(this.path);
                Checks.checkNotNullExpressionValue(open, NativeStringDecoder.decode(new byte[]{}, 176));
                return open;
            } catch (IOException e) {
                // openInput declares no checked exceptions, so the IOException is rethrown
                // unchanged without a wrapper and reaches load's callers as the IOException that
                // load declares.
                throw sneakyThrow(e);
            }
        }

        /**
         * The path comes first and the root tag name second.
         */
        public AssetSource(String path, String name) {
            Checks.checkNotNullParameter(path, NativeStringDecoder.decode(new byte[]{}, 67));
            Checks.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 115));
            this.path = path;
            this.name = name;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
