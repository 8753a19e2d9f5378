/*
 * URL-decodes request text as UTF-8, returning "" for blank input or when decoding fails.
 */
package app.core.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 说明：字符编码工具类
 * </p>
 **/

public class EncodeUtil {

	private static final Logger LOGGER = LoggerFactory.getLogger(EncodeUtil.class);

	public static String covertStringToUTF8(String sourceStr) {
		if (StringUtils.isBlank(sourceStr))
			return "";
		String returnStr = "";
		try {
			// Encodes "+" first so it survives decoding as a plus instead of becoming a space, so
			// "a+b%20c" becomes "a+b c".
			sourceStr = sourceStr.replace("+", "%2b");
			returnStr = URLDecoder.decode(sourceStr, CommonParmeter.ENCONDING);
		} catch (UnsupportedEncodingException e) {
			LOGGER.error("【字符转utf-8错误】", e);
		}
		return returnStr;
	}

}
