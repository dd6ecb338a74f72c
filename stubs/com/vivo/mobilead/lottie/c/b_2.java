// Stand-in for the animation text document of the vivo ad SDK, not available here (obfuscated name kept: the code
// imports it): one text keyframe, as the text-document parser makes it; nothing reads its values, so it keeps none.
package com.vivo.mobilead.lottie.c;

public class b_2 {
    public b_2(String text, String fontName, double size, a justification, int tracking, double lineHeight,
               double baselineShift, int color, int strokeColor, double strokeWidth, boolean strokeOverFill) {
    }

    /** Text justification. */
    public enum a {
        LEFT, RIGHT, CENTER
    }
}
