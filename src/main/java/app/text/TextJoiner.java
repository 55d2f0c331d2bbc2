/*
 * Static helpers that build strings, either by plain concatenation or by appending to a
 * StringBuilder the caller passes in. The appending methods change that builder and return its
 * whole contents, so earlier text stays in front. The start methods give a new builder for such
 * calls.
 */
package app.text;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import b.o.d.p;

import org.xmlpull.v1.XmlPullParser;

public class TextJoiner {

    /**
     * Moves value relative to origin, then scales and offsets it; value 5, origin 2, scale 3,
     * offset 1 gives (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleAndShift(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    public static String appendDescription(p source, StringBuilder builder) {
        builder.append(source.i());
        return builder.toString();
    }

    /**
     * Writes the simple name twice; String.class with " to " and "." appends "String to String.".
     */
    public static String appendSimpleNames(Class type, StringBuilder builder, String middle, String suffix) {
        builder.append(type.getSimpleName());
        builder.append(middle);
        builder.append(type.getSimpleName());
        builder.append(suffix);
        return builder.toString();
    }

    public static String joinWithInt(String prefix, int number) {
        return prefix + number;
    }

    public static String joinUri(String prefix, Uri uri) {
        return prefix + uri;
    }

    public static String joinFragment(String prefix, Fragment fragment, String suffix) {
        // Concatenation uses the fragment's toString, or the text "null" when fragment is null.
        return prefix + fragment + suffix;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder startBuilderWith(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static String joinTwo(String first, String second) {
        return first + second;
    }
}
