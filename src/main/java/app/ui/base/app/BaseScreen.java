package app.ui.base.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose handlers read the view it shows (getContent: the first child of its content
 * frame, null before a content view is set).
 */
public abstract class BaseScreen extends AppCompatActivity {

    public View getContent() {
        ViewGroup content = findViewById(android.R.id.content);
        return content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
    }
}
