/*
 * Runs the mapper against a live database: each test empties the table, then checks inserts,
 * lookups by SKU and organization, targeted updates and the batch upsert.
 */
package com.yx.tcbj.center.dao.mapper;

import com.yx.tcbj.center.dao.eo.ItemSkuAuthEo;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class ItemSkuAuthMapperTest {

    private final ItemSkuAuthMapper mapper = ItemSkuAuthExample.open();

    private static ItemSkuAuthEo eo(long skuId, long organizationId, int authStatus, int status) {
        ItemSkuAuthEo eo = new ItemSkuAuthEo();
        eo.setSkuId(skuId);
        eo.setOrganizationId(organizationId);
        eo.setAuthStatus(authStatus);
        eo.setStatus(status);
        return eo;
    }

    @Before
    public void empty() {
        // A null wrapper deletes every row, so each test starts from an empty table and its counts
        // stay exact.
        mapper.delete(null);
    }

    @Test
    public void insertSelectAndUpdate() {
        ItemSkuAuthEo eo = eo(1, 9, 0, 1);
        mapper.insert(eo);
        assertEquals(eo.getId(), mapper.selectBySkuIdAndOrgId(1L, 9L).getId());
        assertNull(mapper.selectBySkuIdAndOrgId(1L, 8L));
        eo.setStatus(0);
        mapper.updateByPrimaryKey(eo);
        // Only the authorization flag and updater change here; the next assertion proves status
        // keeps the 0 written just before.
        assertEquals(1, mapper.updateAuthStatusBySkuIdAndOrgId(1L, 9L, 1, "c"));
        eo = mapper.selectById(eo.getId());
        assertEquals("1 0 c", eo.getAuthStatus() + " " + eo.getStatus() + " " + eo.getUpdatePerson());
    }

    @Test
    public void batchInsertOrUpdateAndQueries() {
        assertEquals(3, mapper.batchInsertOrUpdate(asList(eo(1, 9, 1, 1), eo(2, 9, 0, 1), eo(1, 8, 1, 1))));
        // Only sku 1 in org 9 has authStatus 1; the same sku in org 8 is excluded.
        assertEquals(asList(1L), mapper.selectAuthorizedSkuIdsByOrgId(9L));
        assertEquals(1, mapper.selectBySkuIdsAndOrgId(asList(1L, 3L), 9L).size());
        // Upserting an existing pair reports 2, MariaDB's affected-row count when a duplicate key
        // updates a row.
        assertEquals(2, mapper.batchInsertOrUpdate(asList(eo(1, 9, 0, 0))));
        assertEquals("[ItemSkuAuthStatusVo{skuId=1, authStatus=0, status=0, organizationId=9}]",
                mapper.selectSkuAuthStatusMap(asList(1L, 3L), 9L).toString());
    }
}
