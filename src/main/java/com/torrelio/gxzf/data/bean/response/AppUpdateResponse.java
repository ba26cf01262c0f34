/*
 * Holds four String values, each read and written through its own getter and setter pair, with no
 * checking or conversion; any field never set stays null.
 */
package com.torrelio.gxzf.data.bean.response;

public class AppUpdateResponse {
    private String appVersion;
    /**
     * Kept as a String rather than a boolean, so a caller deciding on a forced update has to
     * compare the text itself.
     */
    private String appIsForceUpdate;
    private String appDownloadUrl;
    private String appUpdateInfo;

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppIsForceUpdate() {
        return appIsForceUpdate;
    }

    public void setAppIsForceUpdate(String appIsForceUpdate) {
        this.appIsForceUpdate = appIsForceUpdate;
    }

    public String getAppDownloadUrl() {
        return appDownloadUrl;
    }

    public void setAppDownloadUrl(String appDownloadUrl) {
        this.appDownloadUrl = appDownloadUrl;
    }

    public String getAppUpdateInfo() {
        return appUpdateInfo;
    }

    public void setAppUpdateInfo(String appUpdateInfo) {
        this.appUpdateInfo = appUpdateInfo;
    }
}
