/*
 * Sums one user's rows of enterprise-to-merchant payments that fall inside a time window given as
 * two datetime strings. The payment helper inserts rows for chosen users on chosen days of NOON's
 * month.
 */
package com.teldatro.live.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.teldatro.live.model.entity.WechcatEnterpriseToMerchants;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WechcatEnterpriseToMerchantsMapperTest extends MapperTestBase {

    @Autowired
    WechcatEnterpriseToMerchantsMapper mapper;

    /**
     * day replaces only the day of month in NOON, so every row keeps NOON's time and month.
     */
    private void payment(int userId, String amount, int day) {
        WechcatEnterpriseToMerchants payment = new WechcatEnterpriseToMerchants();
        payment.setUserId(userId);
        payment.setAmount(new BigDecimal(amount));
        payment.setCreateTime(NOON.withDayOfMonth(day));
        mapper.insert(payment);
    }

    @Test
    void sumAddsTheUsersPaymentsWithinThePeriod() {
        payment(601, "10.50", 1);
        payment(601, "5.25", 10);
        payment(601, "7.00", 20);
        payment(602, "100.00", 10);

        // Only user 601's payments on days 1 and 10 are inside the window: 10.50 + 5.25 = 15.75.
        // Day 20 and user 602 are outside it. BigDecimal.equals compares scale too, so the sum
        // must come back with two decimals.
        assertEquals(new BigDecimal("15.75"), mapper.getSum(601, "2026-12-01 00:00:00", "2026-12-15 00:00:00"));
        // A user with no rows gets null, as SQL SUM gives over an empty set, not zero.
        assertNull(mapper.getSum(603, "2026-12-01 00:00:00", "2026-12-15 00:00:00"));
    }
}
