/*
 * Paints a dimming fill over its whole area in onDraw, then clears the padded target with a
 * CLEAR-mode paint. Setters store the drawing state, and setTargetRect copies the target and grows
 * it by whatever paddings were set before it. Before each measure, each child with this class's
 * LayoutParams gets its single margin on all four sides.
 */
package app.overlay.view.guide.mask;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.FrameLayout;

/**
 * The guide overlay's mask: fills the screen with a colour at an alpha, leaves a hole over the
 * target (a rounded rectangle, or a circle for graph style 1, grown by the paddings) unless the
 * overlay covers the target too, and lays its content views out by gravity and margin.
 */
public class OverlayLayout extends FrameLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF target = new RectF();
    private int fullingColor = Color.BLACK;
    private int fullingAlpha = 255;
    private int corner;
    private int padding;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private int graphStyle;
    private boolean overlayTarget;

    public OverlayLayout(Context context) {
        super(context);
        // FrameLayout skips onDraw by default; without this the mask and its hole are never
        // painted.
        setWillNotDraw(false);
        // The hole is cleared inside this view's own software layer, so it erases only the mask
        // fill.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setFullingColor(int color) {
        this.fullingColor = color;
        invalidate();
    }

    public void setFullingAlpha(int alpha) {
        this.fullingAlpha = alpha;
        invalidate();
    }

    public void setHighTargetCorner(int corner) {
        this.corner = corner;
        invalidate();
    }

    /**
     * Unlike the colour, alpha and corner setters, the padding, style and overlay setters do not
     * invalidate; paddings take effect only in the next setTargetRect call, so set them first.
     */
    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setPaddingLeft(int padding) {
        this.paddingLeft = padding;
    }

    public void setPaddingTop(int padding) {
        this.paddingTop = padding;
    }

    public void setPaddingRight(int padding) {
        this.paddingRight = padding;
    }

    public void setPaddingBottom(int padding) {
        this.paddingBottom = padding;
    }

    public void setHighTargetGraphStyle(int style) {
        this.graphStyle = style;
    }

    public void setOverlayTarget(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
    }

    public void setTargetRect(Rect rect) {
        target.set(rect);
        // A nonzero uniform padding wins and the per-side paddings are ignored; for example, rect
        // (10,20,110,70) with padding 8 becomes (2,12,118,78).
        if (padding != 0) {
            target.inset(-padding, -padding);
        } else {
            target.left -= paddingLeft;
            target.top -= paddingTop;
            target.right += paddingRight;
            target.bottom += paddingBottom;
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getLayoutParams() instanceof LayoutParams) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                params.setMargins(params.margin, params.margin, params.margin, params.margin);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        fillPaint.setColor(fullingColor);
        // Alpha is set after the colour because setColor replaces the paint's alpha with the
        // colour's own.
        fillPaint.setAlpha(fullingAlpha);
        canvas.drawRect(0, 0, getWidth(), getHeight(), fillPaint);
        // The target starts as an empty rect, so no hole is drawn until setTargetRect gives it an
        // area.
        if (!overlayTarget && !target.isEmpty()) {
            if (graphStyle == 1) {
                // The radius is half the longer side: a 108x66 target gets a circle of radius 54
                // around its centre.
                canvas.drawCircle(target.centerX(), target.centerY(), Math.max(target.width(), target.height()) / 2f, holePaint);
            } else {
                canvas.drawRoundRect(target, corner, corner, holePaint);
            }
        }
    }

    /** A content view's place: FrameLayout's size and gravity, and one margin on every side. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public int margin;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
