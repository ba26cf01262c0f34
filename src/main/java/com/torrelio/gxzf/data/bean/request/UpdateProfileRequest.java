/*
 * Profile update body; sex is an int, so if it is never set it stays 0, which ConfigureData.getSex
 * shows as 未设置.
 */
package com.torrelio.gxzf.data.bean.request;

public class UpdateProfileRequest {
    private String name;
    private String portrait;
    private int sex;
    private String birthday;

    public void setName(String name) {
        this.name = name;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
