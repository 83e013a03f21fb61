package app.ui.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The level control: a bar filled to its progress (0 to 1). Its callers set progress and then refresh it; the state
 * flag is cleared when a new level is applied.
 */
public class AdCodeIds extends View {
    public static int count;

    public float progress;
    public boolean state;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint levelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AdCodeIds(Context context) {
        this(context, null);
    }

    public AdCodeIds(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFE0E0E0);
        levelPaint.setColor(0xFF2E7D32);
    }

    public static void setState(AdCodeIds control, boolean state) {
        control.state = state;
        control.invalidate();
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        canvas.drawRect(0, 0, width, height, trackPaint);
        float level = Math.max(0f, Math.min(1f, progress));
        canvas.drawRect(0, 0, width * level, height, levelPaint);
    }
}
