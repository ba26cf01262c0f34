/*
 * Contract for saving and reading back the stored user name and password.
 */
package com.torrelio.gxzf.data.source;

public interface LocalDataSource {
    void saveUserName(String strUserName);

    String getUserName();

    void savePassword(String strPassWord);

    String getPassword();
}
