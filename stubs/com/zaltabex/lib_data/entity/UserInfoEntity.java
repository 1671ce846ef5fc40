/*
 * Gson fills these by field name, such as user_info and vip_info, as none is annotated.
 */
package com.zaltabex.lib_data.entity;

/**
 * Stand-in for the signed-in user of the maker's data library (com.zaltabex.lib_data): the
 * session token and the user's profile, as the sign-in server sends them.
 */
public class UserInfoEntity {
    private String token;
    private UserInfoBean user_info;

    public String getToken() {
        return token;
    }

    public UserInfoBean getUserInfo() {
        return user_info;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.user_info = userInfo;
    }

    public static class UserInfoBean {
        private String user_name;
        private String phone;
        private VipInfoBean vip_info;

        public String getUserName() {
            return user_name;
        }

        public String getPhone() {
            return phone;
        }

        public VipInfoBean getVipInfo() {
            return vip_info;
        }

        public static class VipInfoBean {
            private boolean is_vip;

            public boolean isVip() {
                return is_vip;
            }
        }
    }
}
