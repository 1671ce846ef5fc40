/*
 * A missing key reads false.
 */
package com.zaltabex.lib_data.entity.goods;

/**
 * Stand-in for the sign status of a subscription of the maker's data library.
 */
public class SignStatusEntity {
    private boolean signed;

    public boolean isSigned() {
        return signed;
    }
}
