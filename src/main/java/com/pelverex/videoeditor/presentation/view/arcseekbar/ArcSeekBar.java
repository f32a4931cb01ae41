package com.pelverex.videoeditor.presentation.view.arcseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.pelverex.videoeditor.R;

/**
 * A seek bar drawn as an arc. Progress runs from minProgress at the start of the arc to
 * maxProgress at its end (0..1 unless the layout sets the range); a touch on the arc moves it.
 */
public class ArcSeekBar extends View {

    public interface OnSeekArcChangeListener {
        void onProgressChanged(ArcSeekBar seekArc, float progress, boolean fromUser);

        default void onStartTrackingTouch(ArcSeekBar seekArc) {
        }

        default void onStopTrackingTouch(ArcSeekBar seekArc) {
        }
    }

    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final float minProgress;
    private final float maxProgress;
    private float progress;
    private OnSeekArcChangeListener listener;

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ArcSeekBar);
        try {
            minProgress = a.getFloat(R.styleable.ArcSeekBar_minProgress, 0f);
            maxProgress = a.getFloat(R.styleable.ArcSeekBar_maxProgress, 1f);
        } finally {
            a.recycle();
        }
        progress = minProgress;
        float width = getResources().getDisplayMetrics().density * 4;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(width);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.arc_seek_bar_track));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.arc_seek_bar_progress));
    }

    public float getProgress() {
        return progress;
    }

    /** Values outside the range are clamped; listeners hear of it with fromUser false. */
    public void setProgress(float progress) {
        updateProgress(progress, false);
    }

    public void setOnSeekArcChangeListener(OnSeekArcChangeListener listener) {
        this.listener = listener;
    }

    private void updateProgress(float value, boolean fromUser) {
        progress = Math.max(minProgress, Math.min(maxProgress, value));
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float inset = trackPaint.getStrokeWidth();
        float size = Math.min(w, h) - 2 * inset;
        arcBounds.set((w - size) / 2f, (h - size) / 2f, (w + size) / 2f, (h + size) / 2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        float share = (progress - minProgress) / (maxProgress - minProgress);
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE * share, false, progressPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this);
                updateProgress(progressAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                updateProgress(progressAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The progress at the point's angle around the arc's centre; the gap below the arc ends at the nearer end. */
    private float progressAt(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - arcBounds.centerY(), x - arcBounds.centerX()));
        double fromStart = ((angle - START_ANGLE) % 360 + 360) % 360;
        if (fromStart > SWEEP_ANGLE) {
            fromStart = fromStart - SWEEP_ANGLE < (360 - SWEEP_ANGLE) / 2 ? SWEEP_ANGLE : 0;
        }
        return minProgress + (float) (fromStart / SWEEP_ANGLE) * (maxProgress - minProgress);
    }
}
