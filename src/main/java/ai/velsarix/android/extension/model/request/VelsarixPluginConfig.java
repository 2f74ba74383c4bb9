/*
 * Top-level plugin configuration that joins an ApiConfig with a RealtimeStartRequest. Both are
 * stored by reference and start as null, so callers must set them before reading nested values.
 */
package ai.velsarix.android.extension.model.request;

public class VelsarixPluginConfig {

    private ApiConfig apiConfig;
    private RealtimeStartRequest realtimeStartRequest;


    public ApiConfig getApiConfig() {
        return apiConfig;
    }

    public void setApiConfig(ApiConfig apiConfig) {
        this.apiConfig = apiConfig;
    }

    public RealtimeStartRequest getRealtimeStartRequest() {
        return realtimeStartRequest;
    }

    public void setRealtimeStartRequest(RealtimeStartRequest realtimeStartRequest) {
        this.realtimeStartRequest = realtimeStartRequest;
    }

}
