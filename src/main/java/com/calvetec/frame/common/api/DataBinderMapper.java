/*
 * Declares the data-lookup contract: items by type and page, id and name by type, and page
 * formatters by entry page.
 */
package com.calvetec.frame.common.api;

import com.calvetec.frame.common.api.model.ItemEntry;
import com.calvetec.frame.common.api.model.PageFormatter;

import java.util.ArrayList;

public interface DataBinderMapper {
    ArrayList<ItemEntry> getItems(int type, int page);
    int resolveId(int type, boolean orientation);
    String getName(int type);
    ArrayList<PageFormatter> getPages(int entryPage);
}
