/*
 * Stand-in for the paging interceptor of an in-house database plug-in that is not served.
 * For a mapper query that has a Page among its arguments, it counts the rows the query matches,
 * stores the count in the Page and runs the query limited to that page (MariaDB LIMIT ?, ?).
 */
package com.ohaotian.plugin.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.ResultMap;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    private static final String OFFSET = "_pageOffset";

    private static final String SIZE = "_pageSize";

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<?> page = findPage(parameter);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        Configuration configuration = ms.getConfiguration();
        BoundSql boundSql = ms.getBoundSql(parameter);

        BoundSql countSql = copy(configuration, boundSql, parameter,
                "SELECT COUNT(*) FROM (" + boundSql.getSql() + ") page_count", boundSql.getParameterMappings());
        MappedStatement countMs = new MappedStatement.Builder(configuration, ms.getId() + "_COUNT",
                ms.getSqlSource(), ms.getSqlCommandType())
                .resultMaps(Collections.singletonList(
                        new ResultMap.Builder(configuration, ms.getId() + "_COUNT", Long.class, new ArrayList<>()).build()))
                .build();
        List<Object> counted = executor.query(countMs, parameter, RowBounds.DEFAULT, null,
                executor.createCacheKey(countMs, parameter, RowBounds.DEFAULT, countSql), countSql);
        page.setTotalCount(((Number) counted.get(0)).intValue());

        List<ParameterMapping> mappings = new ArrayList<>(boundSql.getParameterMappings());
        mappings.add(new ParameterMapping.Builder(configuration, OFFSET, Integer.class).build());
        mappings.add(new ParameterMapping.Builder(configuration, SIZE, Integer.class).build());
        BoundSql pageSql = copy(configuration, boundSql, parameter, boundSql.getSql() + " LIMIT ?, ?", mappings);
        pageSql.setAdditionalParameter(OFFSET, page.getOffset());
        pageSql.setAdditionalParameter(SIZE, page.getPageSize());
        CacheKey key = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageSql);
        return executor.query(ms, parameter, RowBounds.DEFAULT, (ResultHandler<?>) args[3], key, pageSql);
    }

    private static BoundSql copy(Configuration configuration, BoundSql source, Object parameter, String sql,
                                 List<ParameterMapping> mappings) {
        BoundSql target = new BoundSql(configuration, sql, mappings, parameter);
        for (ParameterMapping mapping : source.getParameterMappings()) {
            String name = mapping.getProperty();
            if (source.hasAdditionalParameter(name)) {
                target.setAdditionalParameter(name, source.getAdditionalParameter(name));
            }
        }
        return target;
    }

    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }
}
