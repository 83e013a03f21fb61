package com.widget;

import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5d7u35fu5d7u313u5f0u35fu5d7u5f0.u5d7u30au5d1u35fu35f;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5d7u5f0u5d1u5d1u30au313u313.u5f0u5f0u5f0u30au5d1.u5d7u313u5f0u30au5f0u5d7u5d1u308_2;
import u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5f0u30au5d1u5d7u308u308_2;

// No-op default for the card's label callback.
public final class CheckableCardLazyB extends u5d7u313u5f0u30au5f0u5d7u5d1u308_2 implements u5d7u30au5d1u35fu35f {

    public static final CheckableCardLazyB INSTANCE = new CheckableCardLazyB();

    public CheckableCardLazyB() {
        super(0);
    }

    @Override
    public Object װ̈ח̊̓ח̓ב̊̊() {
        return u5f0u30au5d1u5d7u308u308_2.ח̊ב͟͟;
    }
}
