package u5d1u35fu5f0u5f0u5d1.u5f0u5f0u5d7u5d7u35fu5f0.u5d7u35fu5d7u313u5f0u35fu5d7u5f0;

/** A singleton object (its instance is read only to load the class); it holds nothing. */
public final class u5d7u30au5d1u35fu35f {

    public static final u5d7u30au5d1u35fu35f ח̊ב͟͟ = new u5d7u30au5d1u35fu35f();

    private u5d7u30au5d1u35fu35f() {
    }
}
