// Hides nothing and decodes nothing: hands the text back as given.
package util;

public class StringDecoder {
    /**
     * Returns the same instance it was given, null included.
     */
    public static String decode(String text) {
        return text;
    }
}
