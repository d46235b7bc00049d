/*
 * Checks that getInstance hands out shared state: fields written through one reference read back
 * unchanged through a second call, so values set by one caller reach another.
 */
package com.nordavik.xuanzhuanwawa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayInfoManagerTest {

    @Test
    public void whatOneCallerSetsAnotherReads() {
        PayInfoManager game = PayInfoManager.getInstance();
        game.title = "钻石";
        game.detail = "60 钻石";
        game.price = "6.00";

        PayInfoManager payment = PayInfoManager.getInstance();
        assertEquals("钻石", payment.title);
        assertEquals("60 钻石", payment.detail);
        assertEquals("6.00", payment.price);
    }
}
