package app.lifecycle.timer.binding;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import app.graphics.drawable.IconDrawable;

/** What a frame of the timer surface draws with (read by FrameUpdateListener). */
public final class ContextHolder {

    private ContextHolder() {
    }

    /** The ring's centre and radius. */
    public static final class Circle {
        public float x;
        public float y;
        public float radius;

        public Circle(float x, float y, float radius) {
            this.x = x;
            this.y = y;
            this.radius = radius;
        }
    }

    /** The surface, its background bitmap, the ring, the side panel's path and icon, and their paints. */
    public static final class HostState {
        public final SurfaceHolder surfaceHolder;
        public final Bitmap bitmap;
        public final DisplayMetrics metrics;
        public final Circle ring;
        public final float margin;
        public final IconDrawable icon;
        public final Path path = new Path();
        public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        public final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public HostState(SurfaceHolder surfaceHolder, Bitmap bitmap, DisplayMetrics metrics, Circle ring, float margin, IconDrawable icon) {
            this.surfaceHolder = surfaceHolder;
            this.bitmap = bitmap;
            this.metrics = metrics;
            this.ring = ring;
            this.margin = margin;
            this.icon = icon;
        }

        public SurfaceHolder getSurfaceHolder() {
            return surfaceHolder;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        /** dp turned into pixels with the display's density. */
        public float dp(float value) {
            return value * metrics.density;
        }
    }
}
