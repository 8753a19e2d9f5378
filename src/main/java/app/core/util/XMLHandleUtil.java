/*
 * Builds a healthRecordResponse XML string from index-aligned arrays of objects, classes and
 * depths, and parses XML strings with dom4j. For each entry, readXML asks getClassPreproperties
 * for a sorted list of getter paths in that class, up to the given depth. It then has
 * writeObjectProperties emit one element per path, reading each value through getNestedProperty.
 * getXmlDocument parses a response string with DOCTYPE declarations disallowed.
 */
package app.core.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.lang3.StringEscapeUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.hibernate.LazyInitializationException;
import org.xml.sax.SAXException;

public class XMLHandleUtil {

    public static String readXML(String responseDesc, Object[] object, Class<?>[] clazz, Integer[] hierarchy, String responseResult) {
        /**
         * <?xml version="1.0" encoding="utf-8"?> <requestData> <objectList
         * name="instanceList" size="2"> <object> </object><object> </object>
         * <object> </object> </objectList> <objectList name="usersList" size="2">
         * <object> </object> </objectList> </requestData>
         */
        StringBuffer xmlStr = new StringBuffer();
        // responseResult and responseDesc are inserted as given, not escaped as XML text.
        xmlStr.append("<?xml version=\"1.0\" encoding=\"").append(CommonParmeter.ENCONDING).append("\"?>");
        xmlStr.append("<healthRecordResponse>");
        xmlStr.append("\t<responseResult>" + responseResult + "</responseResult>");
        xmlStr.append("\t<responseDesc>" + responseDesc + "</responseDesc>");
        for (int i = 0; i < object.length; i++) {
            /**
             * <objectList name="" size="1"> <object> </object> </objectList> 拼接开始 object当结构
             * <object name=""> <属性></属性> </object>
             */
            Object o = object[i];
            // The list name is the class's simple name plus "List", e.g. User gives "UserList".
            // Paths come from clazz[i], not from each element's runtime class.
            String simpleName = clazz[i].getSimpleName();
            String listName = simpleName + "List";
            List<String> preproperties = getClassPreproperties(clazz[i], "", null, hierarchy[i]);
            List os;
            // A List is used directly and any other Collection is copied into a list. Anything else, null
            // included, becomes a one-element list; a null element gives size="1" with no object
            // inside.
            if (o instanceof List) {
                os = (List) o;
            } else if (o instanceof Collection) {
                os = new ArrayList();
                os.addAll((Collection<?>) o);
            } else {
                os = new ArrayList();
                os.add(o);
            }

            // os is never null at this point. Size 0 occurs only for an empty list or collection,
            // which gives an empty objectList with size="0".
            if (os == null || os.size() == 0) {
                // 没有数据情况
                xmlStr.append("<objectList name=\"" + listName + "\"");
                xmlStr.append(" size=\"" + os.size() + "\"");
                xmlStr.append(">");
                xmlStr.append("</objectList>");
            } else {
                // 对象名字
                xmlStr.append("<objectList name=\"" + listName + "\"");
                // 列表个数
                xmlStr.append(" size=\"" + os.size() + "\"");
                xmlStr.append(">");
                for (int j = 0; j < os.size(); j++) {// 并拼接
                    // Each element gets a fresh buffer, so writeObjectProperties returns only that
                    // element's text.
                    xmlStr.append(writeObjectProperties(os.get(j), new StringBuffer(), preproperties));
                }
                xmlStr.append("</objectList>");
            }
        }

        xmlStr.append("</healthRecordResponse>");
        return xmlStr.toString();
    }

    /**
     * 获取class 对象的 所有String属性和递归下去的属性
     *
     * @return
     */
    public static List<String> getClassPreproperties(Class<?> clazz, String uper_clazz_name, List<String> list, Integer hierarchy) {
        // One list is shared through the recursion, and nested paths are prefixed with the parent
        // path, e.g. "devCode.id".
        if (list == null)
            list = new ArrayList<String>();
        // 限制深度为hierarchy 类
        if (hierarchy <= 0) {
            // Depth 1 yields only top-level leaf paths; depth 2 also reaches one level of nested
            // beans.
            return (List<String>) sort(list);
        }
        // 继续递归
        hierarchy--;
        try {
            Method[] m = clazz.getMethods();
            for (int i = 0; i < m.length; i++) {
                // Framework and collection methods such as getClass, getHibernateLazyInitializer
                // and isEmpty are skipped, so they never become paths.
                if ((m[i].getName().startsWith("get") || m[i].getName().startsWith("is"))) {
                    if (m[i].getName().equals("getClass") || m[i].getName().equals("getCallbacks") || m[i].getName().equals("getHibernateLazyInitializer") || m[i].getName().equals("getCallback") || m[i].getName().equals("get") || m[i].getName().equals("isEmpty"))
                        continue;
                    // "getDevCode" gives "devCode" and "isFlag" gives "flag". A one-letter name
                    // such as "getX" keeps "X" uppercase.
                    String name = m[i].getName().startsWith("get") ? m[i].getName().substring(3) : m[i].getName().substring(2);
                    // 首字母转换小写
                    if (name.length() > 1)
                        name = (name.charAt(0) + "").toLowerCase() + name.substring(1);
                    Class<?> get_class = m[i].getReturnType();// get方法 返回类型
                    // Leaf types are String, Date, Boolean, Character, direct Number subclasses
                    // such as Integer, classes that directly declare Set, Map or List, and int,
                    // long, double, float, char, boolean, short and byte.
                    if (String.class.equals(get_class) || Date.class.equals(get_class) || Boolean.class.equals(get_class) || Character.class.equals(get_class) || Number.class.equals(get_class.getSuperclass())// 参数是Interger.int...
                            || judgeInterface(get_class.getInterfaces(), java.util.Set.class) || judgeInterface(get_class.getInterfaces(), java.util.Map.class) || judgeInterface(get_class.getInterfaces(), java.util.List.class) || get_class.getSimpleName().equals("int") || get_class.getSimpleName().equals("double") || get_class.getSimpleName().equals("float") || get_class.getSimpleName().equals("char")
                            || get_class.getSimpleName().equals("long") || get_class.getSimpleName().equals("boolean") || get_class.getSimpleName().equals("short") || get_class.getSimpleName().equals("byte")) {
                        if (!(uper_clazz_name).equals(""))
                            name = uper_clazz_name + "." + name;
                        list.add(name);// 属性名
                    } else {// 递归
                        if (!(uper_clazz_name).equals(""))
                            name = uper_clazz_name + "." + name;
                        // Other return types are walked with one level less depth. The sorted copy
                        // returned here is discarded, since the shared list already holds the
                        // additions.
                        getClassPreproperties(get_class, name, list, hierarchy);
                    }
                }
            }
        } catch (Exception e) {
            // A reflection failure is printed and the paths gathered so far are still returned.
            e.printStackTrace();
        }
        return (List<String>) sort(list);
    }

    /**
     * 按字符串升序排序
     */
    public static List<?> sort(List<?> ss) {
        if (ss.size() <= 1)
            return ss;
        Object[] s = ss.toArray();
        List<Object> sorted = new ArrayList<Object>();
        int i, j;
        Object temp;
        // Each pass swaps smaller later items into s[i], so s[i] ends as the minimum of the rest
        // (O(n²)). Items compare by toString, so "Name" sorts before "age", and duplicates are
        // kept.
        for (i = 0; i < s.length; i++) {
            for (j = i + 1; j < s.length; j++) {
                if ((s[i].toString()).compareTo((s[j].toString())) > 0) {
                    temp = s[i];
                    s[i] = s[j];
                    s[j] = temp;
                }
            }
            sorted.add(s[i]);
        }
        return sorted;
    }

    /**
     * 判断是否是Types[]中的某种
     *
     * @param types
     * @param type
     * @return
     */
    private static boolean judgeInterface(Class<?>[] types, Class<?> type) {
        // Matches only interfaces the class itself declares, not inherited ones and not the class
        // itself.
        for (int i = 0; i < types.length; i++) {
            if (types[i].equals(type))
                return true;
        }
        return false;
    }

    /**
     * Writes one object element, or nothing for null. Each path becomes a tag with dots turned
     * into underscores, e.g. devCode.id becomes <devCode_id>; values are escaped as XML text.
     */
    private static String writeObjectProperties(Object o, StringBuffer xmlStr, List<String> preproperties) {
        // A null element writes nothing, so its objectList keeps its size but has one fewer
        // object.
        if (o == null) {
            return "";
        }
        // 获取 对象的名字
        String name = o.getClass().getSimpleName();
        xmlStr.append("<object ");
        xmlStr.append("name=\"" + name + "\">");
        for (String property : preproperties) {
            try {
                // getNestedProperty returns "" rather than throwing when a step is null or fails.
                String value = getNestedProperty(o, property);
                property = property.replace(".", "_");
                // escapeXml10 escapes &, <, >, quotes and apostrophes, so values cannot break the
                // markup.
                xmlStr.append("<" + property + ">" + StringEscapeUtils.escapeXml10(value) + "</" + property + ">");
            } catch (NestedNullException e) {// 可能某一级属性为空
                // 获取属性名称
                property = property.replace(".", "_");
                xmlStr.append("<" + property + "></" + property + ">");
                continue;
            }
        }
        xmlStr.append("</object>");
        return xmlStr.toString();
    }

    public static String getNestedProperty(Object object, String nestedproperty) {
        // Walks the path one getter at a time. Each segment is capitalised and tried as getX, then
        // as isX. Once a step yields null or fails, the remaining segments are skipped and "" is returned.
        String[] properties = nestedproperty.split("\\.");
        for (String property : properties) {
            if (object != null) {
                // Capitalises the segment, e.g. "devCode" becomes "DevCode", before trying
                // getDevCode and then isDevCode.
                property = (property.charAt(0) + "").toUpperCase() + property.substring(1);
                Object current = object;
                // Clearing object first means a failed or null step leaves null, so the later
                // segments are skipped.
                object = null;
                try {
                     object = current.getClass().getMethod("get" + property, new Class[]{}).invoke(current, new Object[]{});
                } catch (SecurityException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    // 有些属性前缀是is {一般是 boolean属性}
                    try {
                         object = current.getClass().getMethod("is" + property, new Class[]{}).invoke(current, new Object[]{});
                    } catch (SecurityException e1) {
                        e1.printStackTrace();
                    } catch (IllegalArgumentException e1) {
                        e1.printStackTrace();
                    } catch (NoSuchMethodException e1) {
                        e1.printStackTrace();
                    } catch (IllegalAccessException e1) {
                        e1.printStackTrace();
                    } catch (InvocationTargetException e1) {
                        e1.printStackTrace();
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (LazyInitializationException e) {
                    e.printStackTrace();
                }
            }
        }

        // Only String, Character, Date, Number and Boolean are turned into text. Dates and numbers
        // go through CommonUtil, with numbers formatted by the pattern "#.00"; null and any other
        // type give "".
        String value = "";
        if (object == null) {
            // 空值返回空串
        } else if (object instanceof String) {
            value = (String) object;
        } else if (object instanceof Character) {
            value = ((Character) object).toString((Character) object);
        } else if (object instanceof Date) {// Date 类型转换位String
            value = CommonUtil.dateToString((Date) object);
        } else if (object instanceof Number) {// 数字类型转换位String
            value = CommonUtil.numberFormat("#.00", object);
        } else if (object instanceof Boolean) {// boolean类型转换位String
            value = object + "";
        }
        return value;
    }

    public static Document getXmlDocument(String smsResponseXml) {
        SAXReader reader = new SAXReader();
        // If the DOCTYPE feature cannot be set, the error is printed and parsing still goes ahead.
        try {
            // 禁止DOCTYPE声明，防止外部实体注入
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (SAXException e) {
            e.printStackTrace();
        }
        try {
            // The string is always encoded as UTF-8. Closing a ByteArrayInputStream has no effect,
            // so the read below still sees all the bytes.
            ByteArrayInputStream in = new ByteArrayInputStream(smsResponseXml.getBytes("UTF-8"));

            in.close();
            Document doc = reader.read(in);

            return doc;
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A parse or encoding error is printed and null is returned.
        return null;

    }

    public static void main(String[] args) {

    }
}
