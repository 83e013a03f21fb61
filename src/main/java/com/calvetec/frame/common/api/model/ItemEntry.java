package com.calvetec.frame.common.api.model;

/** One entry of a list that DataBinderMapper.getItems gives for a type and page. */
public final class ItemEntry {
}
