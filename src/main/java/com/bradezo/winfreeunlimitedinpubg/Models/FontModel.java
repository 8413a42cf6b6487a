/*
 * Holds one row of the style list: a fixed style name and the text to render, which is the only
 * field replaced later, as each edit of the name box does.
 */
package com.bradezo.winfreeunlimitedinpubg.Models;

public class FontModel {

    private String fontName;
    private String previewText;

    public FontModel(String fontName, String previewText) {
        this.fontName = fontName;
        this.previewText = previewText;
    }

    public String getFontName() {
        return fontName;
    }

    public String getPreviewText() {
        return previewText;
    }

    public void setPreviewText(String previewText) {
        this.previewText = previewText;
    }
}
