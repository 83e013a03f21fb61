package app.cache.manager.release;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u5d7u313u313u313u308u313u5d1.u5f0u35fu30au313u5d1u5d1u35f_2;

// Builds a source factory bound to the shared cache, with flags set to 2.
public final class ListenerBinder extends Lambda implements Function0 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ListenerBinder INSTANCE = new ListenerBinder();

    public ListenerBinder() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call builds a fresh factory; nothing is cached between invocations.
        u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u5d7u313u313u313u308u313u5d1.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5f0u5f0u5f0u30au5d1 factory = new u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d1u5d7u313u313u313u308u313u5d1.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5f0u5f0u5f0u30au5d1();
        // Throws until ItemViewHolder.initialize has run, so invoking this earlier fails.
        factory.ח̊ב͟͟ = ItemViewHolder.Companion.getInstance().getSettings();
        u5f0u35fu30au313u5d1u5d1u35f_2.u5d7u35fu5d7u313u5f0u35fu5d7u5f0 upstreamFactory = new u5f0u35fu30au313u5d1u5d1u35f_2.u5d7u35fu5d7u313u5f0u35fu5d7u5f0();
        // The upstream factory gets its component before being attached to the outer factory.
        upstreamFactory.ח͟ח̓װ͟חװ = new UpstreamComponent();
        factory.בח̈͟͟͟ב͟ = upstreamFactory;
        factory.װ̈̊͟ב̓̓̈͟ב̊͟ = 2;
        return factory;
    }
}
