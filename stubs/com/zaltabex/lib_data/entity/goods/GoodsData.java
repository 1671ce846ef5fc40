/*
 * Only an is_subscribe of 1 marks a subscription.
 */
package com.zaltabex.lib_data.entity.goods;

import java.util.List;

/**
 * Stand-in for a page of goods of the maker's data library.
 */
public class GoodsData {
    private List<Goods> list;

    public List<Goods> getList() {
        return list;
    }

    public static class Goods {
        private String id;
        private int is_subscribe;

        public String getId() {
            return id;
        }

        public boolean isSubscribe() {
            return is_subscribe == 1;
        }
    }
}
