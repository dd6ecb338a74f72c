// Stand-in for the animation text document of the vivo ad SDK, not available here (obfuscated name kept: the code
// imports it): the values of one text keyframe.
package com.vivo.mobilead.lottie.c;

public class b_2 {
    public final String text;
    public final String fontName;
    public final double size;
    public final a justification;
    public final int tracking;
    public final double lineHeight;
    public final double baselineShift;
    public final int color;
    public final int strokeColor;
    public final double strokeWidth;
    public final boolean strokeOverFill;

    public b_2(String text, String fontName, double size, a justification, int tracking, double lineHeight,
               double baselineShift, int color, int strokeColor, double strokeWidth, boolean strokeOverFill) {
        this.text = text;
        this.fontName = fontName;
        this.size = size;
        this.justification = justification;
        this.tracking = tracking;
        this.lineHeight = lineHeight;
        this.baselineShift = baselineShift;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.strokeOverFill = strokeOverFill;
    }

    /** Text justification. */
    public enum a {
        LEFT, RIGHT, CENTER
    }
}
