package app.core.ads.store.banner;

import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5d7u35fu5d7u313u5f0u35fu5d7u5f0.u5d1u35fu5d1u313u308u5d1_2;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5d7u313u5f0u30au5f0u5d7u5d1u308_2;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5d7u5f0u5d1u5d1u30au313u313_2;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5f0u30au5d1u5d7u308u308_2;

// Copies the received flag into the captured reference.
public final class ItemViewHolder extends u5d7u313u5f0u30au5f0u5d7u5d1u308_2 implements u5d1u35fu5d1u313u308u5d1_2 {
    public final u5d7u5f0u5d1u5d1u30au313u313_2 activityHolder;

    @Override
    public Object ח͟ח̓װ͟חװ(Object o) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean booleanValue = (boolean) o;
        // The write goes to the holder passed in, so every other user of that holder sees the new
        // flag.
        this.activityHolder.װחװבב͟װ̓ = booleanValue;
        // Returns a shared constant rather than any value computed here.
        u5f0u30au5d1u5d7u308u308_2 unit = u5f0u30au5d1u5d7u308u308_2.ח̊ב͟͟;
        return unit;
    }

    public ItemViewHolder(u5d7u5f0u5d1u5d1u30au313u313_2 activityHolder) {
        super(1);
        this.activityHolder = activityHolder;
    }
}
