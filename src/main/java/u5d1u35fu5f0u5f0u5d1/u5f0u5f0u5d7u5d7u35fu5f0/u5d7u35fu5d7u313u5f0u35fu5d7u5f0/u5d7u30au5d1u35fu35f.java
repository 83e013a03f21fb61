package u5d1u35fu5f0u5f0u5d1.u5f0u5f0u5d7u5d7u35fu5f0.u5d7u35fu5d7u313u5f0u35fu5d7u5f0;

/**
 * A singleton object (its instance is read only to load the class); it holds nothing. Its one
 * function is a made-up name for ContextCompat.getColor (a colour resource in the given context).
 */
public final class u5d7u30au5d1u35fu35f {

    public static final u5d7u30au5d1u35fu35f ח̊ב͟͟ = new u5d7u30au5d1u35fu35f();

    private u5d7u30au5d1u35fu35f() {
    }

    public static int ח͟ח̓װ͟חװ(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
