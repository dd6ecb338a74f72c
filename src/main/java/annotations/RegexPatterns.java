/*
 * Holds seven string constants, each marked with a language hint naming RegExp so that editors can
 * treat the text as a regular expression.
 */
package annotations;

public class RegexPatterns {
    @LanguageHint("RegExp")
    private static final String FIRST_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String SECOND_PATTERN = "";

    /**
     * This is the only public constant of the seven; the other six can be read only inside this
     * class.
     */
    @LanguageHint("RegExp")
    public final static String THIRD_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String FOURTH_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String FIFTH_PATTERN = "";

    @LanguageHint("RegExp")
    private static final String SIXTH_PATTERN = "";
    @LanguageHint("RegExp")
    private static final String SEVENTH_PATTERN = "";

}
