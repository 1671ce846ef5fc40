/*
 * A missing paid key reads false.
 */
package com.zaltabex.lib_data.entity.goods;

/**
 * Stand-in for a WeChat Pay order of the maker's data library: its number and whether it is paid.
 */
public class WeChatPayInfoEntity {
    private String order_no;
    private boolean paid;

    public String getOrderNo() {
        return order_no;
    }

    public boolean isPaid() {
        return paid;
    }
}
