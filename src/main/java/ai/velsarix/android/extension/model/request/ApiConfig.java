/*
 * Mutable holder for the platform address, token endpoint, token timeout and app credentials. Each
 * field is read and written only through its own getter and setter, with no checks or defaults.
 */
package ai.velsarix.android.extension.model.request;

public class ApiConfig {

    private String velsarixPlatformUrl;
    private String tokenApi;
    /**
     * Boxed Double, so it stays null until set, and callers that unbox it must check for null
     * first.
     */
    private Double tokenTimeout;
    private String appId;
    private String appSecret;


    public String getVelsarixPlatformUrl() {
        return velsarixPlatformUrl;
    }

    public void setVelsarixPlatformUrl(String velsarixPlatformUrl) {
        this.velsarixPlatformUrl = velsarixPlatformUrl;
    }

    public String getTokenApi() {
        return tokenApi;
    }

    public void setTokenApi(String tokenApi) {
        this.tokenApi = tokenApi;
    }

    public Double getTokenTimeout() {
        return tokenTimeout;
    }

    public void setTokenTimeout(Double tokenTimeout) {
        this.tokenTimeout = tokenTimeout;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
