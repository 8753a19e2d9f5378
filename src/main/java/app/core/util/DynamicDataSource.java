/*
 * Routes each connection lookup to the target data source whose key DynamicDataSourceHolder holds
 * at that moment, as marked by DataSourceAspect before the call.
 */
package app.core.util;

import java.util.logging.Logger;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 动态数据源
 **/

public class DynamicDataSource extends AbstractRoutingDataSource {

	@Override
	public Logger getParentLogger() {
		return null;
	}

	@Override
	protected Object determineCurrentLookupKey() {
		return DynamicDataSourceHolder.getDataSourceKey();

	}

}
