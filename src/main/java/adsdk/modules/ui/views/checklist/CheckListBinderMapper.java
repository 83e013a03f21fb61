package adsdk.modules.ui.views.checklist;

import androidx.databinding.MergedDataBinderMapper;

/** The data binding mapper of an ad SDK module whose layouts are not in this part of the program: it merges none. */
public class CheckListBinderMapper extends MergedDataBinderMapper {
}
