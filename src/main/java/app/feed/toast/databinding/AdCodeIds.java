package app.feed.toast.databinding;

import androidx.databinding.MergedDataBinderMapper;

/** The data binding mapper of a module whose layouts are not in this part of the program: it merges none. */
public class AdCodeIds extends MergedDataBinderMapper {
}
