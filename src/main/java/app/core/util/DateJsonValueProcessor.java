/*
 * Hooks into json-lib for both object properties and array elements. Each callback goes through
 * format, which converts only Date values and returns anything else, null included, unchanged.
 */
package app.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.sf.json.JsonConfig;
import net.sf.json.processors.JsonValueProcessor;

/**
 * 日期转JSON：把 java.util.Date 值按给定格式写成字符串
 */
public class DateJsonValueProcessor implements JsonValueProcessor {

	private final String datePattern;

	public DateJsonValueProcessor(String datePattern) {
		this.datePattern = datePattern;
	}

	public Object processArrayValue(Object value, JsonConfig jsonConfig) {
		return format(value);
	}

	public Object processObjectValue(String key, Object value, JsonConfig jsonConfig) {
		return format(value);
	}

	private Object format(Object value) {
		if (value instanceof Date) {
			// A new SimpleDateFormat is built on each call because that class is not thread-safe.
			return new SimpleDateFormat(datePattern).format((Date) value);
		}
		return value;
	}
}
