package com.bradezo.winfreeunlimitedinpubg.wheel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * A prize wheel split into equal sectors, one per {@link WheelItem}.
 * <p>
 * Geometry: angles are Canvas angles (0 at 3 o'clock, growing clockwise). Item 0 begins at
 * {@link #FIRST_ITEM_ANGLE} (135°) and the items follow clockwise, each spanning 360 / n degrees.
 * The arrow of spinning_wheel_layout sits at the top of the wheel (270°), pointing down.
 * <p>
 * {@link #rotateTo(int, Runnable)} turns the wheel to position p, that is to a rotation of
 * -p * (360 / n) degrees (mod 360). Turning to position p leaves item (p + 4) mod 12 of a 12-item
 * wheel under the top arrow, in the middle of its sector: the unrotated angle under the arrow is
 * 270 + p * 30, which lies in sector floor((270 + p * 30 - 135) / 30) = p + 4 (mod 12).
 * AppConstants.SPINNER_SELECT_POSITION_ARRAY and SPINNER_GET_ITEM_ARRAY rely on this.
 */
public class WheelView extends View {

    /** Canvas angle at which the sector of item 0 begins. */
    public static final float FIRST_ITEM_ANGLE = 135f;

    /**
     * A spin goes at least this many whole turns, and less than one more, before it stops.
     */
    private static final int FULL_TURNS = 5;
    private static final long SPIN_DURATION = 4000;

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF wheelRect = new RectF();
    private final Rect iconRect = new Rect();

    /**
     * This starts empty, and onDraw also accepts null. rotateTo divides 360 by the size, so it
     * needs at least one item.
     */
    private List<WheelItem> items = new ArrayList<>();

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        sectorPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    /**
     * The list is kept as given, not copied, so later changes to it show on the next draw.
     */
    public void setItems(List<WheelItem> items) {
        this.items = items;
        invalidate();
    }

    private float getSweepAngle() {
        return 360f / items.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items == null || items.isEmpty()) {
            return;
        }

        // Padding is left out. The wheel is the largest circle that fits the content area, centred
        // in it.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        // Before layout the size can be zero, and nothing is drawn then.
        if (radius <= 0) {
            return;
        }
        float centerX = getPaddingLeft() + width / 2f;
        float centerY = getPaddingTop() + height / 2f;
        wheelRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // Sizes scale with the wheel. For radius 300, the text is 30 px and icons fit a 66 px
        // square.
        textPaint.setTextSize(radius / 10f);
        int iconSize = (int) (radius * 0.22f);
        float sweep = getSweepAngle();

        for (int i = 0; i < items.size(); i++) {
            WheelItem item = items.get(i);
            float startAngle = FIRST_ITEM_ANGLE + i * sweep;

            sectorPaint.setColor(item.getColor());
            canvas.drawArc(wheelRect, startAngle, sweep, true, sectorPaint);

            // Turn the canvas so this sector's middle radius points straight up (270°); the icon
            // and text are then drawn upright along that radius.
            canvas.save();
            // For 12 items, item 0 gives 135 + 15 + 90 = 240. The upward radius then lands at 270
            // + 240 = 510, which is 150°, the middle of its 135..165 sector.
            canvas.rotate(startAngle + sweep / 2f + 90f, centerX, centerY);

            Bitmap icon = item.getIcon();
            if (icon != null) {
                // The icon sits at half the radius and the text at three quarters, so the text is
                // nearer the rim.
                float iconCenterY = centerY - radius * 0.5f;
                int iconWidth = iconSize;
                int iconHeight = iconSize;
                // This keeps the aspect ratio, with the longer side set to iconSize. A 200×100
                // bitmap with iconSize 66 becomes 66×33, using integer division.
                if (icon.getWidth() > icon.getHeight()) {
                    iconHeight = iconSize * icon.getHeight() / icon.getWidth();
                } else if (icon.getHeight() > icon.getWidth()) {
                    iconWidth = iconSize * icon.getWidth() / icon.getHeight();
                }
                iconRect.set((int) (centerX - iconWidth / 2f), (int) (iconCenterY - iconHeight / 2f),
                        (int) (centerX + iconWidth / 2f), (int) (iconCenterY + iconHeight / 2f));
                // A null source rectangle draws the whole bitmap, scaled into iconRect.
                canvas.drawBitmap(icon, null, iconRect, iconPaint);
            }

            if (item.getText() != null) {
                // y is the text baseline, so the label sits just inside the three-quarter radius.
                canvas.drawText(item.getText(), centerX, centerY - radius * 0.75f, textPaint);
            }

            canvas.restore();
        }
    }

    /**
     * Spins the wheel counterclockwise by at least five full turns and stops at position
     * {@code position} (a rotation of -position * sweep, mod 360), then runs {@code endAction}.
     */
    public void rotateTo(int position, Runnable endAction) {
        float sweep = getSweepAngle();
        // Start from the same angle within one turn, so the rotation value stays small.
        float current = getRotation() % 360f;
        // Removing whole turns leaves the wheel looking the same. Java's % keeps the sign, so
        // current lies in (-360, 360).
        setRotation(current);

        float base = current - FULL_TURNS * 360f;
        // offset is chosen so that target + position * sweep is a multiple of 360. Example: 12
        // items, current 0, position 3 gives base -1800 and offset (-1710 % 360) + 360 = 90. The
        // target is then -1890, which is -90 mod 360.
        float offset = (base + position * sweep) % 360f;
        // % is negative for a negative base. Moving offset into [0, 360) keeps target at or below
        // base, so the wheel always makes the full turns counterclockwise.
        if (offset < 0) {
            offset += 360f;
        }
        float target = base - offset;

        // ViewPropertyAnimator starts on its own. endAction runs on the UI thread only if this
        // spin ends normally, not when a later rotation animation cancels it.
        animate()
                .rotation(target)
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(SPIN_DURATION)
                .withEndAction(endAction);
    }
}
