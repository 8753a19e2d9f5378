/*
 * Static helpers used across the application: MD5 password hashing stored as colon-joined signed
 * byte values, date and number formatting, name conversions between tables and entities,
 * reflective bean property setting from request strings, and Chinese pinyin initials. getPYString
 * builds initials by trying the GBK code range table in GetPYChar first, then a serialized map
 * loaded once from the classpath. setPinyinCode writes that result into a bean. Many methods print
 * or log exceptions and return null, the input or an unchanged object instead of throwing.
 */
package app.core.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.apache.commons.lang3.ClassUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CommonUtil {
	
	/**
	 * Filled by getPYString on its first call from the py.map classpath resource, then reused by
	 * every later call.
	 */
	private static Map<String, String> map = null;

	/**
	 * Replaced with a freshly loaded Properties object on every getProperties call.
	 */
	private static Properties config = null;

	/**
	 * 获取指定文件夹下文件类型
	 * 
	 * @param folder
	 *            文件夹
	 * @param prefix
	 *            文件前缀
	 * @param suffix
	 *            文件后缀
	 * @return
	 */

	public static Set<String> getATypeFileOfFoder(File folder, String prefix, String suffix) {
		// A path that is not a directory returns null rather than an empty set.
		if (!folder.isDirectory()) {
			return null;
		}
		Set<String> set = new HashSet<String>();
		String fileName = "";
		for (final File fileEntry : folder.listFiles()) {
			if (fileEntry.isFile()) {
				fileName = fileEntry.getName();
				// A file is kept only if both its prefix and its suffix match. For example, with
				// prefix "rpt" and suffix ".xml", "rpt_a.xml" is kept and "a.xml" is skipped.
				if (!fileName.startsWith(prefix) || !fileName.endsWith(suffix))
					continue;
				set.add(fileName);
			}
		}
		return set;
	}

	/**
	 * Hashes the password bytes in the platform default charset, then formats the digest with
	 * byteToString. It returns null only when MD5 is unavailable.
	 */
	public static String encodePassword(String password) {
		try {
			MessageDigest instance = MessageDigest.getInstance("MD5");
			instance.update(password.getBytes());
			return byteToString(instance.digest());
		} catch (NoSuchAlgorithmException ex) {
			Logger.getLogger(CommonUtil.class.getName()).log(Level.INFO, null, ex);
		}
		return null;
	}

	public static boolean validatePassword(String storedPassword, String password) {
		try {
			MessageDigest instance = MessageDigest.getInstance("MD5");
			instance.update(password.getBytes());

			// stringToByte turns the stored colon-joined text back into bytes, so the stored value
			// must have come from encodePassword. Malformed text throws NumberFormatException,
			// which is not caught here.
			if (!MessageDigest.isEqual((stringToByte(storedPassword)), instance.digest()))
				return false;

		} catch (NoSuchAlgorithmException nsae) {
			org.apache.log4j.Logger.getLogger(CommonUtil.class).info("没有找到对应的算法！\n", nsae);
			nsae.printStackTrace();
			return false;
		}
		return true;
	}

	// 字节数组转换为String
	public static String byteToString(byte[] a) {
		String s = "";
		String temp = "";
		for (int i = 0; i < a.length; i++) {
			temp = Integer.toString(a[i]);
			if (temp.length() == 1) {
				s += "0" + temp;
			} else {
				s += temp;
			}
			if (i < a.length - 1)
				s += ":";
		}
		return s.toUpperCase();
	}

	/**
	 * Inverse of byteToString: "07" parses to 7 and "-5" to -5. A value outside -128..127 throws
	 * NumberFormatException.
	 */
	public static byte[] stringToByte(String s) {
		String[] ss = s.split(":");
		byte[] bb = new byte[ss.length];
		for (int i = 0; i < ss.length; i++) {
			bb[i] = Byte.parseByte(ss[i]);
		}
		return bb;
	}

	public static String dateToString(Date date, String datePattern) {
		if (date == null)
			return null;
		return new SimpleDateFormat(datePattern).format(date);
	}

	/**
	 * 将首字母小写方法
	 * 
	 * @param
	 * @return
	 */
	public static String startNameLowerCase(String str) {
		// Null gives "". A string of length zero or one is lowercased as a whole.
		if(str == null)
			return "";
		if (str.length() <= 1)
			return str.toLowerCase();
		StringBuffer sb = new StringBuffer();
		sb.append(str.substring(0, 1).toLowerCase());
		sb.append(str.substring(1));
		return sb.toString();
	}

	/**
	 * 将首字母大写方法
	 * 
	 * @param
	 * @return
	 */
	public static String startNameUpperCase(String str) {
		if(str == null)
			return "";
		if (str.length() <= 1)
			return str.toUpperCase();
		StringBuffer sb = new StringBuffer();
		sb.append(str.substring(0, 1).toUpperCase());
		sb.append(str.substring(1));
		return sb.toString();
	}

	/**
	 * 从classpath读取序列化对象
	 * 
	 * @param path
	 *            classpath内部路径
	 * @return Object
	 */
	public static Object readObjectFromClassResource(String path) {
		try {

			// IO and class-not-found errors are printed and the method returns null. Both streams
			// are closed by try-with-resources.
			URLConnection conn = CommonUtil.class.getClassLoader().getResource(path).openConnection();
			try (InputStream ins = conn.getInputStream(); ObjectInputStream ois = new ObjectInputStream(ins)) {
				return ois.readObject();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 设置对象中的拼音码
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static Object setPinyinCode(Object object, String pinyinCode, String getMethod) {
		try {
			// Reads get<getMethod>() as a String, converts it with getPYString and passes the
			// result to set<pinyinCode>(String). For example, "pyCode" and "name" call getName()
			// then setPyCode(initials). On any reflective error the object is returned unchanged.
			object.getClass().getMethod("set" + startNameUpperCase(pinyinCode), String.class)
					.invoke(object, getPYString((String) object.getClass().getMethod("get" + startNameUpperCase(getMethod)).invoke(object)));
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		return object;
	}

	/**
	 * 获取汉字串拼音首字母，英文字符不变
	 * 
	 * @param str
	 *            汉字串
	 * @return 汉语拼音首字母
	 */
	@SuppressWarnings("unchecked")
	public static String getPYString(String str) {
		if(str == null)
			return "";
		if (map == null)
			map = (Map<String, String>) readObjectFromClassResource("app/core/util/py.map");
		String result = "";
		// Each character tries GetPYChar first. An empty or null answer falls back to the py.map
		// entry, and a character still unmatched is copied as is.
		for (int i = 0; i < str.length(); i++) {
			String initial = null;
			try {
				initial = GetPYChar(str.charAt(i) + "");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			if (initial == null || initial.equals("")) {
				initial = map.get(str.charAt(i) + "");
			}
			if (initial == null) {
				result += str.charAt(i);
			} else {
				result += initial;
			}
		}
		return result;
	}

	/**
	 * 取单个字符的拼音声母
	 * 
	 * @param c
	 *            要转换的单个汉字
	 * @return 拼音声母,无法识别返回空串
	 * @throws UnsupportedEncodingException 
	 */
	private static String GetPYChar(String c) throws UnsupportedEncodingException {
		// A character that encodes to one GBK byte, such as ASCII, is returned unchanged.
		byte[] array = c.getBytes("GBK");
		if (array.length < 2)
			return c;
		// GBK双字节按有符号字节组合，结果为负数
		int i = (short) (array[0] - '\0') * 256 + ((short) (array[1] - '\0'));
		if (i < -20575)
			return c;
		if (i < -20539)
			return "a";
		if (i < -20031)
			return "b";
		if (i < -19474)
			return "c";
		if (i < -18966)
			return "d";
		if (i < -18782)
			return "e";
		if (i < -18495)
			return "f";
		if (i < -18178)
			return "g";
		if (i < -17673)
			return "h";
		if (i < -16730)
			return "j";
		if (i < -16468)
			return "k";
		if (i < -15896)
			return "l";
		if (i < -15421)
			return "m";
		if (i < -15178)
			return "n";
		if (i < -15170)
			return "o";
		if (i < -14886)
			return "p";
		if (i < -14405)
			return "q";
		if (i < -14346)
			return "r";
		if (i < -13574)
			return "s";
		if (i < -13094)
			return "t";
		if (i < -12812)
			return "w";
		if (i < -12103)
			return "x";
		if (i < -11311)
			return "y";
		if (i <= -10503)
			return "z";
		// Codes above -10503 get "", which makes getPYString fall back to the map. The letters i,
		// u and v are never returned by this table.
		return "";
	}

	/**
	 * 日期转换成字符串日期型式为“yyyy-MM-dd HH:mm:ss”
	 * 
	 * @param date
	 * @return
	 */
	public static String dateToString(Date date) {
		if (date == null)
			return null;
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}

	/**
	 * 字符串转换成日期格式
	 * 
	 * @param date
	 *            字符串日期
	 * @param pattern
	 *            字符串日期格式
	 * @return Date
	 * @throws ParseException
	 */
	public static Date stringToDate(String date, String pattern) throws ParseException {
		if (date == null)
			return null;
		// Throws ParseException when the text does not fit the pattern.
		return new SimpleDateFormat(pattern).parse(date);
	}

	public static String numberFormat(String format, Object source) {
		DecimalFormat df = new DecimalFormat(format);
		// Only Float, Double and BigDecimal go through the pattern. Other types use toString, so
		// ("0.00", 3.14159) gives "3.14" while ("0.00", 3) gives "3". A null source throws
		// NullPointerException.
		if (source instanceof Float || source instanceof Double || source instanceof BigDecimal) {
			return df.format(((Number) source).doubleValue());
		}
		return source.toString();
	}

	/**
	 * 长度少于zeroSize长度就补0
	 * 
	 * @param number
	 *            数值
	 * @param zeroSize
	 *            补0长度
	 * @return
	 */
	public static String fillZero(long number, int zeroSize) {
		// Pads on the left until the length reaches zeroSize, so (42, 5) gives "00042". Longer
		// numbers are left as they are.
		StringBuffer sb = new StringBuffer(number + "");
		while (sb.length() < zeroSize) {
			sb.insert(0, "0");
		}
		return sb.toString();
	}

	/**
	 * 验证文件是否为图片
	 * 
	 * @param fileSuffix
	 *            文件后缀名
	 * @return true or false
	 */
	public static boolean checkIsImage(String fileSuffix) {
		boolean flag = false;
		// 保存多种图片格式
		if (fileSuffix != null && (fileSuffix.equalsIgnoreCase(".gif") || fileSuffix.equalsIgnoreCase(".jpg") || fileSuffix.equalsIgnoreCase(".jpeg") || fileSuffix.equalsIgnoreCase(".png"))) {
			flag = true;
		}
		return flag;
	}

	/**
	 * 通过request.getParameter得到所有的数据必须转换正确的值,但可以给予个默认值 不管属性多深。只是确定get与set是好的
	 * 
	 * @param object
	 *            属性所在的对象
	 * @param name
	 *            属性名
	 * @param value
	 *            值
	 */
	public static void setBeanProperty(Object object, String name, String value) {
		// The literal "undefined" from the client is treated the same as a missing value.
		if (value != null && value.equals("undefined"))
			value = null;
		try {
			// Every segment except the last is walked through its getter. A null intermediate
			// whose setter type is not a Number subclass, Date, String or Boolean is created with
			// its no-arg constructor and set on the parent. For example, "dept.name" may create
			// the dept object before calling setName.
			String[] properties = name.split("\\.");
			Object object2 = null;
			for (int i = 0; i < properties.length - 1; i++) {
				String property = properties[i];
				Method[] methods = object.getClass().getMethods();
				object2 = getGetMethod(methods, property).invoke(object, (Object[]) null);
				Method method = getSetMethod(methods, property);
				// The type's toString reads "class a.b.C", and substring(6) drops the "class "
				// prefix so Class.forName gets the bare name.
				Class<?> cls = Class.forName(method.getGenericParameterTypes()[0].toString().substring(6));
				if (object2 == null && (!cls.getSuperclass().equals(Number.class)) && (!cls.equals(Date.class)) && (!cls.getSuperclass().equals(Date.class)) && (!cls.equals(String.class))
						&& (!cls.equals(Boolean.class))) {
					object2 = cls.newInstance();
					method.invoke(object, object2);
				}
				object = object2;
			}
			Method method = getSetMethod(object.getClass().getMethods(), properties[properties.length - 1]);
			// A primitive parameter maps to its wrapper, so an int setter follows the Number
			// branch with Integer.
			Class<?> cls = method.getParameterTypes()[0].isPrimitive() ? ClassUtils.primitiveToWrapper(method.getParameterTypes()[0]) : Class.forName(method.getGenericParameterTypes()[0].toString().substring(6));
			if (cls.getSuperclass().equals(Number.class)) {
				// Non-numeric text leaves the property unchanged. Text that passes isNumber but
				// not the wrapper's String constructor, such as "1.5" for Integer, fails inside
				// the constructor and is printed as an InvocationTargetException.
				if (isNumber(value)) {
					Object obj = cls.getConstructor(new Class[] { String.class }).newInstance(new Object[] { value });
					method.invoke(object, new Object[] { obj });
				}
			} else if (cls.equals(Date.class) || (cls.getSuperclass().equals(Date.class))) {
				// Tries the full date-time pattern first, then date only. If both fail, a message
				// is printed and the property is left unchanged.
				if (value != null && !value.equals("")) {
					SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					try {
						method.invoke(object, sd.parse(value));
					} catch (ParseException e1) {
						sd = new SimpleDateFormat("yyyy-MM-dd");
						try {
							method.invoke(object, sd.parse(value));
						} catch (ParseException e2) {
							System.out.println("日期格式出错：日期格式只能为\"yyyy-MM-dd HH:mm:ss\"或\"yyyy-MM-dd\"");
						}
					}
				}
			} else if (cls.equals(String.class)) {
				// Strings are set even when the value is null.
				method.invoke(object, new Object[] { value });
			} else if (cls.equals(Boolean.class) && value != null) {
				// "true", "1" or "yes" set true, and "false", "0" or "no" set false, ignoring
				// case. Any other text leaves the property unchanged.
				if (value.toLowerCase().equals("true") || value.equals("1") || value.toLowerCase().equals("yes"))
					method.invoke(object, new Object[] { new Boolean(true) });
				else if (value.toLowerCase().equals("false") || value.equals("0") || value.toLowerCase().equals("no"))
					method.invoke(object, new Object[] { new Boolean(false) });
			}
		} catch (SecurityException x3) {
			x3.printStackTrace();
		} catch (NoSuchMethodException x3) {
			x3.printStackTrace();
		} catch (ClassNotFoundException x1) {
			x1.printStackTrace();
		} catch (InstantiationException x2) {
			x2.printStackTrace();
		} catch (IllegalAccessException x2) {
			x2.printStackTrace();
		} catch (InvocationTargetException x2) {
			x2.printStackTrace();
		}
	}

	/**
	 * Matches "set" plus the name ignoring case, and returns the first match in getMethods order.
	 * With overloaded setters, whichever comes first wins.
	 */
	private static Method getSetMethod(Method[] methods, String paramName) throws NoSuchMethodException {
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().toLowerCase().equals(("set" + paramName).toLowerCase())) {
				return methods[i];
			}
		}
		throw new NoSuchMethodException(paramName);
	}

	@SuppressWarnings("rawtypes")
	private static Method getGetMethod(Method[] methods, String paramName) throws NoSuchMethodException {
		// Accepts either a "get" or an "is" accessor, ignoring case.
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().toLowerCase().equals(("get" + paramName).toLowerCase())) {
				return methods[i];
			} else if (methods[i].getName().toLowerCase().equals(("is" + paramName).toLowerCase())) {
				return methods[i];
			}
		}
		throw new NoSuchMethodException(paramName);
	}

	/**
	 * 字符串是否为非空串
	 * 
	 * @param str
	 *            字符串
	 * @return
	 */
	public static boolean isNotNull(String str) {
		return (str == null || "".equals(str)) ? false : true;
	}

	/**
	 * 判断String型对象是否数字
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isNumber(String str) {
		if (str == null || str.equals(""))
			return false;

		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// The character scan rejects anything other than digits, '-' and '.'. The regex then
			// fixes their placement: "-1", "1.", ".5" and "1.5" pass, while "1-2", "+1" and "1e3"
			// fail.
			if ((c < 48 && c != '-' && c != '.') || c > 57) {
				return false;
			}
		}

		return str.matches("-?(\\d+\\.?\\d*|\\.\\d+)");
	}

	/**
	 * 得到系统配置文件对象
	 * 
	 * @return
	 */
	public static Properties getProperties() {

		// When the resource is absent the stream is null, load throws, and the catch logs the
		// error. An empty Properties is then returned.
		InputStream propStream = CommonUtil.class.getClassLoader().getResourceAsStream("systemConfig.properties");
		config = new Properties();
		try {
			config.load(propStream);
			propStream.close();
		} catch (Exception e) {
			Logger.getLogger(CommonUtil.class).error("读取系统配置文件systemConfig.properties失败", e);
		}

		return config;
	}

	/**
	 * 将表名转换为实体名
	 * 
	 * @param tableName
	 * @return
	 */
	public static String convertEntityName(String tableName) {
		StringBuilder entityName = new StringBuilder();
		// Each underscore part is lowercased and then capitalized, so "SYS_USER" becomes
		// "SysUser".
		String entityNames[] = tableName.split("_");
		for (int m = 0; m < entityNames.length; m++) {
			entityName.append(startNameUpperCase(entityNames[m].toLowerCase()));
		}
		return entityName.toString();
	}

	/**
	 * 将字段名转换为列名
	 * 
	 * @param fieldName
	 * @return
	 */
	public static String convertColName(String fieldName) {
		StringBuilder columnName = new StringBuilder();
		// Each uppercase letter gets "_" before it and other characters are uppercased, so
		// "userName" becomes "USER_NAME". A leading capital yields a leading underscore.
		for (int n = 0; n < fieldName.length(); n++) {
			char c = fieldName.charAt(n);
			if (Character.isUpperCase(c)) {
				columnName.append("_" + c);
			} else {
				columnName.append(Character.toUpperCase(c));
			}
		}
		return columnName.toString();
	}

	/**
	 * 转患者Id为 'id1','id2','id3'用于sql的in
	 * 
	 * @param ids
	 * @return
	 */
	public static String getIdString(String ids) {
		if (StringUtils.isBlank(ids))
			return "";
		String[] idsFinal = StringUtils.split(ids, ConstantEnum.SPLIT_COMMA.getCode());
		String idss = "";
		if (idsFinal.length > 0) {
			StringBuilder sb = new StringBuilder("");
			for (String id : idsFinal) {
				if (StringUtils.isNotBlank(id))
					// 单引号转义，防止拼入SQL时被截断
					sb.append("'").append(id.trim().replace("'", "''")).append("'").append(ConstantEnum.SPLIT_COMMA.getCode());
			}
			idss = StringUtils.substring(sb.toString(), 0, sb.toString().length() - 1);
		}
		return idss;
	}

	/**
	 * 取指定汉字的声母
	 * 
	 * @param 指定汉字text
	 * @return 返回汉字对应的拼音声母
	 */
	public static String getFirstSpell(String text) {
		StringBuffer pybf = new StringBuffer();
		char[] arr = text.toCharArray();
		HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		for (int i = 0; i < arr.length; i++) {
			// Characters above 128 take the first letter of their first pinyin reading, and
			// characters without a reading are dropped. Other characters are kept, and then every
			// non-word character is removed, so "张三 A1" gives "zsA1".
			if (arr[i] > 128) {
				try {
					String[] temp = PinyinHelper.toHanyuPinyinStringArray(arr[i], defaultFormat);
					if (temp != null) {
						pybf.append(temp[0].charAt(0));
					}
				} catch (BadHanyuPinyinOutputFormatCombination e) {
					e.printStackTrace();
				}
			} else {
				pybf.append(arr[i]);
			}
		}
		return pybf.toString().replaceAll("\\W", "").trim();
	}

	/**
	 * 判断采集到的信息是否为null或空字符串
	 * 
	 * @param obj
	 */
	public static boolean isNull(Object obj) {
		// True only for null or an empty String. Whitespace or any other object counts as present.
		if (obj == null || "".equals(obj)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断采集到的信息是否为null，是则赋予空字符串 用于将null值转化为空字符串以避免影响显示
	 * 
	 * @param obj
	 */
	public static String getString(Object obj) {
		if (isNull(obj)) {
			return "";
		} else {
			return obj.toString();
		}
	}


}
