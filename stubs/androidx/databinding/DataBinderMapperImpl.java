/*
 * Stand-in for androidx.databinding.DataBinderMapperImpl, the class the data binding compiler generates
 * for the app and DataBindingUtil asks. It merges the app's module mappers that are in the tree (each
 * pulls in its own dependencies); they are added by name, as feature mappers are, so that a mapper
 * still outside the build is skipped.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("app.ui.AppBootstrap.DataBinderMapperImpl");
        addMapper("app.databinding.generated.mapper.Lazy");
        addMapper("app.binding.mapper.ItemViewHolder");
        addMapper("app.binding.mapper.impl.core.ItemViewHolder");
        addMapper("app.ui.screen.Lazy");
        addMapper("app.core.ui.toast.ItemViewHolder");
        addMapper("app.binding2.BinderMapperImpl");
        addMapper("app.cache.memory.timer.task.BindingMapper");
        addMapper("app.ui.screen2.ClassRef");
        addMapper("com.app.router.AppDataBinderMapper");
        addMapper("adsdk.core.ad.response.Function2");
        addMapper("app.core.module.DataBinderMapperImpl");
        addMapper("app.ads.loader.feature.databinding.DataBinderMapperImpl");
        addMapper("app.ui.widget.binding.WidgetBinderMapper");
        addMapper("app.ui.layout.databinding.LayoutBinderMapper");
        addMapper("app.app.core.common.ActivityBinderMapper");
        addMapper("app.cache.core.databinding.ToolsBinderMapper");
        addMapper("app.banner.ui.countdown.page.PageBinderMapper");
        addMapper("app.ui.screen2.databinding.MediaTileBinderMapper");
        addMapper("app.ui.screen.databinding.DetailBinderMapper");
    }
}
