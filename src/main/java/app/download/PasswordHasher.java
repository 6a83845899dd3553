/*
 * Produces lowercase hex MD5 digests, a digest of a digest, and a character XOR that undoes itself
 * when applied twice.
 */
package app.download;

import java.security.MessageDigest;

public class PasswordHasher {
    public static String md5(String s) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            System.out.println(e.toString());
            e.printStackTrace();
            // When MD5 is unavailable the method returns the empty string instead of throwing.
            return "";
        }
        char[] chars = s.toCharArray();
        // Each char is narrowed to its low byte, so characters above 255 lose their high bits
        // before hashing.
        byte[] digestByte = new byte[chars.length];
        for (int i=0; i < chars.length; i++) {
            digestByte[i] = (byte)chars[i];
        }
        byte[] byteDigest = digest.digest(digestByte);
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < byteDigest.length; i++) {
            int v = byteDigest[i] & 0xFF;
            // Values below 16 get a leading zero so each byte is two hex digits, giving 32
            // characters for the 16-byte digest; 0x0a becomes "0a".
            if (v < 16) {
                stringBuffer.append("0");
            }
            stringBuffer.append(Integer.toHexString(v));
        }
        return stringBuffer.toString();
    }

    public static String xorTransform(String pwd) {
        char[] pwdChars = pwd.toCharArray();
        for (int i=0; i < pwdChars.length; i++) {
            pwdChars[i] ^= 116;
        }
        return new String(pwdChars);
    }

    /**
     * The outer call hashes the 32-character hex text produced by the inner digest.
     */
    public static String md5Twice(String src) {
        return md5(md5(src));
    }
}
