/*
 * Static helpers that keep no state apart from the logger. One reads the concrete class given as a
 * type argument in a class's generic superclass declaration, logging a warning and returning
 * Object.class whenever it cannot. The other gathers the names of plain files directly inside a
 * folder whose names match a prefix and suffix.
 */
package app.core.util;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GenericsUtils {
    private static final Log log =LogFactory.getLog(GenericsUtils.class);

    /**
     * Private so the class is used only through its static methods.
     */
    private GenericsUtils() {
    }

    /**
     * 通过反射，获得定义Class时声明的父类的范型参数的类型
     * 如：public BookManager extends GenricManager<Book>
     *
     * @param clazz
     * @param index
     * @return 范型参数的类型，无法确定时返回Object.class
     */
    public static Class<?> getSuperClassGenricType(Class<?> clazz, int index) {
        // For class BookManager extends GenericManager<Book>, this is GenericManager<Book> and
        // index 0 yields Book.class; a superclass written without type arguments is a plain Class
        // and falls back.
        Type genType = clazz.getGenericSuperclass();    //获取带范型参数的父类类型
        if (!(genType instanceof ParameterizedType)) {    //判断是否是Parameterized
            log.warn(clazz.getSimpleName() + "'s superclass not ParameterizedType");
            return Object.class;
        }
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();    //获取Parameterized中是Type的typeArguments
        if (index >= params.length || index < 0) {    //判断index不越界
            log.warn("Index: " + index + ", Size of " + clazz.getSimpleName()
                    + "'s Parameterized Type: " + params.length);
            return Object.class;
        }
        // An argument such as List<String> is a ParameterizedType, not a Class, so it too yields
        // Object.class rather than List.
        if (!(params[index] instanceof Class)) {    //参数未指定具体类时（如类型变量）返回Object
            log.warn(clazz.getSimpleName() + " not set the actual class on superclass generic parameter");
            return Object.class;
        }
        return (Class<?>) params[index];
    }
    
    /**
     * 获取某个文件夹下指定前后缀的文件名
     * 
     * @param sourFile
     * @param prefix
     * @param suffix
     * @return 文件名集合，sourFile不是文件夹时返回null
     */
    public static Set<String> getAllTypeFileOfFoder(File sourFile, String prefix, String suffix) {
    	
    	if (!sourFile.isDirectory())
    		return null;
    	Set<String> set = new HashSet<String>();
    	// Only direct children are examined: subfolders are skipped, not searched, and an empty
    	// prefix or suffix matches every name.
    	for(File file: sourFile.listFiles()){
    		if(file.isFile()){
    			String fileName = file.getName();
    			if(fileName.startsWith(prefix) && fileName.endsWith(suffix))
    				set.add(fileName);
    		}
    	}
    	return set;
    }
}
