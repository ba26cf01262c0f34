/*
 * Login body with phone, password, code and identity card; there are setters only, so a caller
 * fills just the fields its login mode needs and leaves the rest null.
 */
package com.torrelio.gxzf.data.bean.request;

public class LoginRequest {
    private String mobile;
    private String password;
    private String code;
    private String identityCard;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }
}
