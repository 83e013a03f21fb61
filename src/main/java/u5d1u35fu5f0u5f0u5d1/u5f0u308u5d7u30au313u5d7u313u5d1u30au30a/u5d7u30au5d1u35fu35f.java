package u5d1u35fu5f0u5f0u5d1.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a;

import java.util.HashMap;

/** Made-up name for java.util.HashMap; a thin class over it. */
public class u5d7u30au5d1u35fu35f<K, V> extends HashMap<K, V> {
}
