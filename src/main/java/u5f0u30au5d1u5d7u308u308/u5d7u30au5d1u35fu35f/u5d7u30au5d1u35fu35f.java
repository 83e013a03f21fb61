package u5f0u30au5d1u5d7u308u308.u5d7u30au5d1u35fu35f;

/** Made-up name for javax.inject.Provider; a thin interface over it. */
public interface u5d7u30au5d1u35fu35f<T> extends javax.inject.Provider<T> {
}
