package app.Modules.Core.Base.Main;

import androidx.databinding.MergedDataBinderMapper;

/** The data binding mapper of a module whose layouts are not in this part of the program: it merges none. */
public class CoreBinderMapper extends MergedDataBinderMapper {
}
