/*
 * Reply of ApiService.getH5Order; with no setters or constructor, only direct field writes fill
 * it.
 */
package com.zaltabex.module_user.constants;

/**
 * An order paid on a web page: its number and whether it is paid.
 */
public class H5PayInfoEntity {
    private String order_no;
    private boolean paid;

    public String getOrderNo() {
        return order_no;
    }

    public boolean isPaid() {
        return paid;
    }
}
