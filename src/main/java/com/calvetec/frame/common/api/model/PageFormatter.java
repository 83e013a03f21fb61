package com.calvetec.frame.common.api.model;

/** One page that DataBinderMapper.getPages gives for an entry page. */
public final class PageFormatter {
}
