package app.app.common.DataBinderMapper.app;

import app.common.codec.impl.internal.StringDecoder; // app.DataBinderMapper is also a class, which hides that package

public final class ItemViewHolder{
    public static final ItemViewHolder INSTANCE = null;
    /**
     * Decoded once during class initialization; every later read returns that same string.
     */
    public final static String ENCODED_VALUE =
            StringDecoder.decode(new byte[]{103,118,97,65,47,89,97,67,118,122,116,54,90,105,83,84,113,74,101,70,100,52,86,43,115,76,65,90,102,97,69,66,84,119,61,61,10}, 173);
}
