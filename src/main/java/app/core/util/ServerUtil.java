/*
 * Applies a bitwise "|" or "&" to a numeric status string and returns the result as a string.
 */
package app.core.util;

public class ServerUtil {
    /**
     * 转换status状态
     *
     * @param status
     * @param operand
     * @param operator
     * @return
     */
    public static String convertStatus(String status, String operand,
                                       String operator) {
        // A null status starts as received ("4") and the operand is ignored.
        if (status == null) {
            return Server.SAMPLE_RECEIVED;
        }
        // A non-numeric status, or a null or non-numeric operand, throws NumberFormatException; a
        // null operator throws inside the try. In all these cases the result is "".
        try {
            Integer s = Integer.valueOf(status);
            Integer o = Integer.valueOf(operand);
            // 或
            if (operator.equals("|")) {
                // E.g. status "4" | operand "16" gives "20".
                return String.valueOf(s | o);
            }
            // 与
            else if (operator.equals("&")) {
                return String.valueOf(s & o);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        // Any operator other than "|" or "&" gives "".
        return "";
    }

}
