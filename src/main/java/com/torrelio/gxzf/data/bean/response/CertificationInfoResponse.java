/*
 * Response wrapper around one member's certification data. MemberBean exposes, through getters
 * only, the real-name details, the card image references, the region names and a certification
 * flag. The profile and role fields have no getters in this class.
 */
package com.torrelio.gxzf.data.bean.response;

public class CertificationInfoResponse {
    private MemberBean member;

    public MemberBean getMember() {
        return member;
    }

    /**
     * The region comes back as names from city to village, not as the ids the certification
     * request sends.
     */
    public static class MemberBean {
        private String realName;
        private String realMobile;
        private String identityCard;
        private String identityFrontImg;
        private String identityReverseImg;
        private String cityName;
        private String districtName;
        private String townName;
        private String villageName;
        /**
         * An int, so it stays 0 until something assigns it.
         */
        private int isCertification;
        // Not read here: TabBar1ViewModel copies this member into LoginResponse.MemberInfoBean by a
        // JSON round trip, so these carry the stored member's other fields across.
        private int id;
        private String name;
        private String mobile;
        private String portrait;
        private String birthday;
        private int sex;
        private int isDriver;
        private int isExpert;
        private int isMachineHand;
        private int isMerchant;
        private int isSugarManager;

        public String getRealName() {
            return realName;
        }

        public String getRealMobile() {
            return realMobile;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public String getIdentityFrontImg() {
            return identityFrontImg;
        }

        public String getIdentityReverseImg() {
            return identityReverseImg;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getTownName() {
            return townName;
        }

        public String getVillageName() {
            return villageName;
        }

        /**
         * The only getter here that returns a number; callers compare it as an int rather than a
         * boolean.
         */
        public int getIsCertification() {
            return isCertification;
        }
    }
}
