/*
 * Turns decimal strings into floats or into canonical float text; input that cannot be parsed
 * throws NumberFormatException.
 */
package app.download;

public class FloatUtil {
    public static float parseFloat(String value) {
        Float f = new Float(value);
        return f;
    }

    /**
     * Float.toString drops trailing zeros but keeps one decimal place, so "2.50" gives "2.5" and
     * "3" gives "3.0".
     */
    public static String normalizeFloat(String value) {
        Float f = new Float(value);
        float fNew = f;
        Float newF = new Float(fNew);              //去除浮点数后面的0
        return newF.toString();
    }

    public static String empty() {
        return "";
    }
}
