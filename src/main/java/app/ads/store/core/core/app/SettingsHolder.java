package app.ads.store.core.core.app;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;
import java.util.Objects;

import app.ads.store.AdCache;
import app.ads.store.core.core.HomePage;
import app.ads.store.core.core.PageRepository;
import app.util.text.text.text.StringDecoder;
import common.support.support.lazy.LazyFactory;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5d7u5d1u5d7u35fu5d1u35fu35fu5f0;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5f0u313u5f0u30au5d7_2;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5f0u5f0u30au5f0u5d1u5f0u35f.u5f0u5d7u5f0u5d1u5d1u35fu5f0u313;

public final class SettingsHolder {
    public static final ConstructorMarker MARKER = new ConstructorMarker(null);

    public static final u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5f0u5f0u5f0u30au5d1<SettingsHolder> lazyHolder = LazyFactory.create(
            InstanceFactory.INSTANCE);

    public final HashMap<Integer, AdCache> pages = new HashMap<>();

    public final <T extends AdCache> T getPage(int id) {
        Object page = this.pages.get(id);
        if (page == null) {
            throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 218));
        }
        return (T) page;
    }

    public SettingsHolder() {
        HomePage homePage = new HomePage();
        this.pages.put(0, homePage);
        PageRepository pageRepository = new PageRepository();
        this.pages.put(1, pageRepository);
    }

    public static final class ConstructorMarker {
        public static final u5f0u5d7u5f0u5d1u5d1u35fu5f0u313<Object>[] hosts;
        static {
            u5f0u5d7u5f0u5d1u5d1u35fu5f0u313<Object>[] hostArray = new u5f0u5d7u5f0u5d1u5d1u35fu5f0u313[1];
            u5f0u313u5f0u30au5d7_2 adConfig = new u5f0u313u5f0u30au5d7_2(u5d7u5d1u5d7u35fu5d1u35fu35fu5f0.ח̊ב͟͟(ConstructorMarker.class), NativeStringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 252));
            Objects.requireNonNull(u5d7u5d1u5d7u35fu5d1u35fu35fu5f0.ח̊ב͟͟);
            hostArray[0] = adConfig;
            hosts = hostArray;
        }

        public ConstructorMarker(u5f0u308u5d7u30au313u5d7u313u5d1u30au30a marker) {
        }

        public ConstructorMarker() {
        }
    }
}
