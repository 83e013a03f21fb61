package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.callback.listener;

/**
 * 接收一个整数值的回调接口
 */
public interface ItemViewHolder {

    /**
     * 接收整数值
     *
     * @param apply 传入的整数值
     */
    void onValue(int apply);
}
