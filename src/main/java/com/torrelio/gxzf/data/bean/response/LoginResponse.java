/*
 * Holds the result of a login: a token, a region version string and the member's profile in
 * MemberInfoBean. setMemberInfo and the profile setters let callers replace or edit the profile in
 * place after loading, while the token and region version stay as received.
 */
package com.torrelio.gxzf.data.bean.response;

public class LoginResponse {
    private String token;
    private String regionVersion;
    private MemberInfoBean memberInfo;

    public String getToken() {
        return token;
    }

    public String getRegionVersion() {
        return regionVersion;
    }

    public MemberInfoBean getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfoBean memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * Only name, portrait, sex and birthday have setters; id, mobile and the int flags are
     * read-only here.
     */
    public static class MemberInfoBean {
        private int id;
        private String name;
        private String mobile;
        private String portrait;
        /**
         * Sex is an int code and reads 0 when never filled.
         */
        private int sex;
        private String birthday;
        /**
         * These flags are ints, not booleans, so callers compare them against numeric values; each
         * reads 0 when never filled.
         */
        private int isCertification;
        private int isDriver;
        private int isExpert;
        private int isMachineHand;
        private int isMerchant;
        private int isSugarManager;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public int getIsCertification() {
            return isCertification;
        }

        public int getIsDriver() {
            return isDriver;
        }

        public int getIsExpert() {
            return isExpert;
        }

        public int getIsMachineHand() {
            return isMachineHand;
        }

        public int getIsMerchant() {
            return isMerchant;
        }

        public int getIsSugarManager() {
            return isSugarManager;
        }
    }
}
