package com.bradezo.winfreeunlimitedinpubg.wheel;

import android.graphics.Bitmap;

/**
 * One sector of the WheelView: its fill colour, icon and label, and the value won when the wheel
 * stops on it.
 */
public class WheelItem {

    private final int color;
    private final Bitmap icon;
    private final String text;
    private final int value;

    /**
     * icon and text may be null, and WheelView then draws just the coloured sector. value plays no
     * part in drawing.
     */
    public WheelItem(int color, Bitmap icon, String text, int value) {
        this.color = color;
        this.icon = icon;
        this.text = text;
        this.value = value;
    }

    public int getColor() {
        return color;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public int getValue() {
        return value;
    }
}
