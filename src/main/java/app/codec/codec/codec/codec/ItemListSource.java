package app.codec.codec.codec.codec;

import java.util.ArrayList;
import java.util.List;

/** The list a clicked row comes from (read by helpers ActionItemHolder). */
public class ItemListSource {
    public final List list = new ArrayList();
}
