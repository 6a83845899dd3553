/*
 * Provides decimal arithmetic on doubles through BigDecimal, number formatting through
 * DecimalFormat patterns, digit checks by regular expression, and a string padded or cut to two
 * decimals.
 */
package app.download;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumberUtils {

	/**
	 * 提供精确的加法运算
	 * 
	 * @param v1
	 *            被加数
	 * @param v2
	 *            加数
	 * @return 两个参数的和
	 */
	public static double add2(double v1, double v2) {
		// Going through Double.toString uses the shortest decimal form, so add2(0.1, 0.2) gives
		// 0.3 where plain double addition gives 0.30000000000000004; the result is turned back
		// into a double at the end.
		BigDecimal b1 = new BigDecimal(Double.toString(v1));
		BigDecimal b2 = new BigDecimal(Double.toString(v2));
		return b1.add(b2).doubleValue();
	}

	/**
	 * 提供精确的减法运算
	 * 
	 * @param v1
	 *            被减数
	 * @param v2
	 *            减数
	 * @return 两个参数的差
	 */
	public static double subtract2(double v1, double v2) {
		BigDecimal b1 = new BigDecimal(Double.toString(v1));
		BigDecimal b2 = new BigDecimal(Double.toString(v2));
		return b1.subtract(b2).doubleValue();
	}

	/**
	 * 提供精确的乘法运算
	 * 
	 * @param v1
	 *            被乘数
	 * @param v2
	 *            乘数
	 * @return 两个参数的积
	 */
	public static double multiply2(double v1, double v2) {
		BigDecimal b1 = new BigDecimal(Double.toString(v1));
		BigDecimal b2 = new BigDecimal(Double.toString(v2));
		return b1.multiply(b2).doubleValue();
	}

	/**
	 * 提供（相对）精确的除法运算。当发生除不尽的情况时，精确到小数点后3位，以后的数字四舍五入。
	 * 
	 * @param v1
	 *            被除数
	 * @param v2
	 *            除数
	 * @return 两个参数的商
	 */
	public static double divide2(double v1, double v2) {
		BigDecimal b1 = new BigDecimal(Double.toString(v1));
		BigDecimal b2 = new BigDecimal(Double.toString(v2));
		// Rounds half up to 3 places: divide2(1, 3) is 0.333 and divide2(2, 3) is 0.667; a zero
		// divisor throws ArithmeticException.
		return b1.divide(b2, 3, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 提供精确的小数位四舍五入处理。取3位小数
	 * 
	 * @param v
	 *            需要四舍五入的数字
	 * @return 四舍五入后的结果
	 */
	public static double round(double v) {
		BigDecimal b = new BigDecimal(Double.toString(v));
		BigDecimal one = new BigDecimal("1");
		// Dividing by one only applies the scale and rounding: round(2.3455) gives 2.346.
		return b.divide(one, 3, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * Builds a new DecimalFormat on each call, with the separator of the default locale; it rounds
	 * half-even by default, unlike the half-up BigDecimal methods above, so formatTwoDecimals(3.1)
	 * gives 3.10 and formatInteger(2.5) gives 2.
	 */
	public static String format2(String pattern, double value) {
		DecimalFormat df = null;
		df = new DecimalFormat(pattern);
		return df.format(value);
	}

	/**
	 * 按保留两位小数格式化 例如：0.00
	 * 
	 * @param value
	 * @return
	 */
	public static String formatTwoDecimals(double value) {
		return format2("0.00", value);
	}

	/**
	 * 按指定格式格式化 例如："0.00"
	 * 
	 * @param value
	 * @param pattern
	 * @return
	 */
	public static String formatWithPattern(double value, String pattern) {
		return format2(pattern, value);
	}

	/**
	 * 按整数格式化，不保留小数
	 * 
	 * @param value
	 * @return 格式化后的字符串
	 */
	public static String formatInteger(double value) {
		return format2("0", value);
	}

	/**
	 * 判断字符串是否是数字
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isDigitsOnly(String str) {
		Pattern pattern = Pattern.compile("^\\d+$", Pattern.CASE_INSENSITIVE);
		Matcher isNum = pattern.matcher(str);
		// find with both anchors needs the whole string to be digits, so an empty string gives
		// false.
		return isNum.find();
	}

	/**
	 * 计算百分比
	 * 
	 * @param size
	 *            总数
	 * @param sizeNum
	 *            个数
	 * @return
	 */
	public static String percentage(long size, long sizeNum) {
		// Example: percentage(3, 1) gives 33.33 after scaling, which formats as 33.
		float activityScale = (float) sizeNum / size;
		DecimalFormat df = null;
		df = new DecimalFormat("0");
		return df.format(activityScale * 100);
	}

	/**
	 * 是否全是数字
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isNumeric(String str) {
		Pattern pattern = Pattern.compile("[0-9]*");
		// Unlike isDigitsOnly, the star lets an empty string match, so isNumeric("") is true.
		return pattern.matcher(str).matches();
	}

	public static String toTwoDecimalString(String str) {
		String newStr = "";
		if (str.isEmpty()) {
			newStr = "-";
		} else if (!str.contains(".")) {
			// 没有.
			newStr = str + ".00";
		} else {
			// 有.
			String[] f = str.split("\\.");
			// A trailing dot is handled here because split drops the empty part after it and
			// leaves no f[1]: 5. becomes 5.00.
			if (str.charAt(str.length() - 1) == '.') {
				// .结尾
				newStr = str + "00";
			} else if (f[1].length() == 0) {
				// .后没数
				newStr = str + ".00";
			} else if (f[1].length() == 1) {
				// A single decimal is padded: 5.1 becomes 5.10.
				newStr = f[0] + "." + f[1] + "0";
			} else if (f[1].length() >= 2) {
				// Longer decimals are cut, not rounded: 5.129 becomes 5.12, and any part after a
				// second dot is dropped.
				newStr = f[0] + "." + f[1].subSequence(0, 2);
			}
		}
		return newStr;
	}
}
