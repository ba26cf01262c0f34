/*
 * Password reset body with phone, password and code, matching the registration body field for
 * field.
 */
package com.torrelio.gxzf.data.bean.request;

public class RestPwdRequest {
    private String mobile;
    private String password;
    private String code;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
