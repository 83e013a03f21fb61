/*
 * Stand-in for androidx.databinding.DataBinderMapperImpl, the class the data binding compiler generates
 * for the app and DataBindingUtil asks. It merges the app's module mappers that are in the tree (each
 * pulls in its own dependencies); they are added by name, as feature mappers are, so that a mapper
 * outside the build is skipped. The module mappers app.ui.screen.Lazy and app.ui.screen2.ClassRef are
 * not added: their tag checks compare hidden strings, so they would refuse the layouts they list (Lazy's
 * bck, bxg, vex and yie are bound by DetailBinderMapper).
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("app.ui.AppBootstrap.DataBinderMapperImpl");
        addMapper("app.databinding.generated.mapper.Lazy");
        addMapper("app.binding.mapper.ItemViewHolder");
        addMapper("app.binding.mapper.impl.core.ItemViewHolder");
        addMapper("app.core.ui.toast.ItemViewHolder");
        addMapper("app.binding2.BinderMapperImpl");
        addMapper("app.cache.memory.timer.task.BindingMapper");
        addMapper("com.app.router.AppDataBinderMapper");
        // adsdk.core.ad.response.Function2 is not added: its tag checks compare hidden strings, so it would
        // throw on mrp, us2 and p4i, which other mappers bind.
        addMapper("app.core.module.DataBinderMapperImpl");
        addMapper("app.ads.loader.feature.databinding.DataBinderMapperImpl");
        addMapper("app.ui.widget.binding.WidgetBinderMapper");
        addMapper("app.ui.layout.databinding.LayoutBinderMapper");
        addMapper("app.app.core.common.ActivityBinderMapper");
        addMapper("app.cache.core.databinding.ToolsBinderMapper");
        addMapper("app.banner.ui.countdown.page.PageBinderMapper");
        addMapper("app.ui.screen2.databinding.MediaTileBinderMapper");
        addMapper("app.ui.screen.databinding.DetailBinderMapper");
        addMapper("app.feedback.ui.dialog.countdown.databinding.FeedbackBinderMapper");
    }
}
