/*
 * A one-argument callback bound to a PageCache: it checks that its argument is a non-null
 * RepairBinding, takes the AdConfig held in the PageCache's this$0, and posts a HomeActivity built
 * from it onto that AdConfig's ScopeRunner, returning Unit.
 */
package app.app.core.banner.ui;

import app.common.ui.base.support.lifecycle.scope.ScopeRunner;
import app.battery.ui.databinding.RepairBinding;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedFragment extends Lambda implements Function1 {
    public final PageCache parent;

    public FeedFragment(PageCache pageCache) {
        super(1);
        this.parent = pageCache;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((RepairBinding) obj, StringDecoder.decode(new byte[]{48, 54, 99, 61, 10}, 165));
        AdConfig fragment = parent.this$0;
        int i = AdConfig.index;
        // A null AdConfig throws NullPointerException here, before ScopeRunner.from is reached.
        Objects.requireNonNull(fragment);
        // The work runs through the fragment's ScopeRunner rather than inline.
        ScopeRunner.from(fragment).post(new HomeActivity(fragment));
        return Unit.INSTANCE;
    }
}
