/*
 * Reads a text-document JSON object field by field into a b_2 value. Short keys map to font name,
 * size, justification, text, fill and stroke colors, line height and spacing, stroke width,
 * tracking and a flag that defaults to true. The stateless singleton is reached through the
 * ValueParser parse method, which KeyframeParsers uses for text keyframes.
 */
package app.animation.parser;

import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b_2;

import java.io.IOException;

public class TextDocumentParser implements ValueParser {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();

    private TextDocumentParser() {
    }

    public b_2 parseTextDocument(JsonReader reader, float scale) throws IOException {
        b_2.a justification = b_2.a.CENTER;
        reader.beginObject();
        String text = null;
        String fontName = null;
        int tracking = 0;
        double lineHeight = 0.0d;
        int fillColor = 0;
        int strokeColor = 0;
        double fontSize = 0.0d;
        double lineSpacing = 0.0d;
        double strokeWidth = 0.0d;
        // Unlike the other fields, this one defaults to true when "of" is absent.
        boolean fallbackEnabled = true;
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "f":
                    fontName = reader.nextString();
                    break;
                // Only ordinals from 0 through CENTER's are accepted. Any other number, such as -1
                // or one past CENTER, falls back to CENTER, which is also the default when "j" is
                // absent.
                case "j": {
                    int justificationInt = reader.nextInt();
                    if (justificationInt <= b_2.a.CENTER.ordinal() && justificationInt >= 0) {
                        justification = b_2.a.values()[justificationInt];
                        break;
                    }
                    justification = b_2.a.CENTER;
                    break;
                }
                case "s":
                    fontSize = reader.nextDouble();
                    break;
                case "t":
                    text = reader.nextString();
                    break;
                case "fc":
                    fillColor = JsonUtils.parseColor(reader);
                    break;
                case "lh":
                    lineHeight = reader.nextDouble();
                    break;
                case "ls":
                    lineSpacing = reader.nextDouble();
                    break;
                case "of":
                    fallbackEnabled = reader.nextBoolean();
                    break;
                case "sc":
                    strokeColor = JsonUtils.parseColor(reader);
                    break;
                case "sw":
                    strokeWidth = reader.nextDouble();
                    break;
                case "tr":
                    tracking = reader.nextInt();
                    break;
                default:
                    // Unknown keys have their whole value skipped, keeping the reader aligned on
                    // the next name.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return new b_2(text, fontName, fontSize, justification, tracking, lineHeight, lineSpacing, fillColor, strokeColor, strokeWidth, fallbackEnabled);
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parseTextDocument(reader, scale);
    }
}
