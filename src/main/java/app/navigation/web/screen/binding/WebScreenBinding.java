/*
 * Looks up the web view by id once, in the constructor, and exposes it as a final field. With no
 * variables or observed fields, each binding hook does nothing, setVariable rejects every id, and
 * no binding is ever pending.
 */
package app.navigation.web.screen.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/** The web page screen's binding (layout web_screen), holding its WebView. */
public class WebScreenBinding extends ViewDataBinding {
    public final WebView webView;

    public WebScreenBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.webView = root.findViewById(android.kactsqr.ogctsalloy.R.id.webView);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
