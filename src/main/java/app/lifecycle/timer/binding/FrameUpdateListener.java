/*
 * Redraws a surface on every animation frame: each update locks the holder's canvas, paints the
 * shared bitmap at the origin, then draws a path, two lines of white text and an icon in a panel
 * placed at the right margin and level with the top of the ring circle. All drawing state,
 * including paints, path, icon, metrics and the ring, comes from the single HostState given at
 * construction.
 */
package app.lifecycle.timer.binding;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;

import app.graphics.drawable.IconDrawable;
import app.strings.codec.core.impl.StringCodec;

import com.dalvevel.nativecodec.NativeStringDecoder;

public final class FrameUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final ContextHolder.HostState hostState;

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    ContextHolder.HostState hostState = this.hostState;
    SurfaceHolder surfaceHolder = hostState.getSurfaceHolder();
    Canvas lockCanvas = surfaceHolder.lockCanvas();
    // lockCanvas returns null when the surface is not ready, so the whole frame is skipped and
    // nothing is posted.
    if (lockCanvas != null) {
      ContextHolder.Circle circle = hostState.ring;
      // Top edge of the ring circle; for example y 300 and radius 120 give 180, and both the panel
      // and the icon are offset by it.
      float top = circle.y - circle.radius;
      hostState.textPaint.setTextSize(hostState.dp(42.0f));
      lockCanvas.save();
      lockCanvas.drawBitmap(hostState.getBitmap(), 0.0f, 0.0f, hostState.bitmapPaint);
      lockCanvas.restore();
      lockCanvas.save();
      lockCanvas.translate(((float) hostState.metrics.widthPixels) - hostState.margin, top);
      lockCanvas.drawPath(hostState.path, hostState.pathPaint);
      hostState.textPaint.setColor(-1);
      hostState.textPaint.setTextSize(hostState.dp(42.0f));
      lockCanvas.drawText(NativeStringDecoder.decode(new byte[]{}, 100), hostState.dp(217.0f), hostState.dp(75.0f), hostState.textPaint);
      lockCanvas.drawText(StringCodec.decode(new byte[]{}, 66), hostState.dp(217.0f), hostState.dp(116.0f), hostState.textPaint);
      lockCanvas.restore();
      lockCanvas.save();
      Drawable drawable = hostState.icon;
      drawable.setBounds(0, 0, (int) hostState.dp(132.0f), (int) hostState.dp(132.0f));
      // The icon sits 9dp inside the panel origin on both axes, at the same horizontal anchor as
      // the path and text.
      lockCanvas.translate((((float) hostState.metrics.widthPixels) - hostState.margin) + hostState.dp(9.0f), hostState.dp(9.0f) + top);
      IconDrawable icon = hostState.icon;
      icon.draw(lockCanvas);
      lockCanvas.restore();
      // Only a canvas that was actually locked may be posted back.
      surfaceHolder.unlockCanvasAndPost(lockCanvas);
    }
  }

  public FrameUpdateListener(ContextHolder.HostState hostState) {
    this.hostState = hostState;
  }
}
