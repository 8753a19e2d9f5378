/*
 * Keeps the data source key per thread, so each thread picks master or slave on its own. A thread
 * keeps its last mark until the other mark replaces it.
 */
package app.core.util;

/**
 * 动态数据源选择：记录当前线程要用的数据源，DynamicDataSource 按它取 targetDataSources 中的数据源。
 * 未标记的线程得到 null，即用默认数据源。
 */
public class DynamicDataSourceHolder {

	// 主库的key
	public static final String MASTER = "master";

	// 灾备库的key
	public static final String SLAVE = "slave";

	private static final ThreadLocal<String> holder = new ThreadLocal<String>();

	public static void markMaster() {
		holder.set(MASTER);
	}

	public static void markSlave() {
		holder.set(SLAVE);
	}

	public static String getDataSourceKey() {
		return holder.get();
	}
}
