/*
 * Builds a standalone MyBatis-Plus session over an unpooled MariaDB connection and prints the
 * authorized SKU ids of one organization.
 */
package com.yx.tcbj.center.dao.mapper;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

/**
 * 示例：调用方注册 ItemSkuAuthMapper
 */
public class ItemSkuAuthExample {

    public static ItemSkuAuthMapper open() {
        // The db.url system property overrides the default local connection string.
        String url = System.getProperty("db.url", "jdbc:mariadb://localhost/center?user=center&password=center");
        MybatisConfiguration configuration = new MybatisConfiguration(new Environment("center",
                new JdbcTransactionFactory(), new UnpooledDataSource("org.mariadb.jdbc.Driver", url, null)));
        configuration.addMapper(ItemSkuAuthMapper.class);
        // openSession(true) auto-commits, so each mapper call is persisted at once without an
        // explicit commit.
        return new MybatisSqlSessionFactoryBuilder().build(configuration).openSession(true).getMapper(ItemSkuAuthMapper.class);
    }

    public static void main(String[] args) {
        // args[0] must be a numeric organization id; with no argument this throws.
        System.out.println(open().selectAuthorizedSkuIdsByOrgId(Long.valueOf(args[0])));
    }
}
