package ai.velsarix.android.extension.model.request;

/**
 * The request that starts a realtime session. It carries the session's RealtimeAPIConfig, which
 * stays null until set.
 */
public class RealtimeStartRequest {

    private RealtimeAPIConfig realtimeAPIConfig;

    public RealtimeAPIConfig getRealtimeAPIConfig() {
        return realtimeAPIConfig;
    }

    /**
     * Stores the reference as given, so later edits to that config show through the getter.
     */
    public void setRealtimeAPIConfig(RealtimeAPIConfig realtimeAPIConfig) {
        this.realtimeAPIConfig = realtimeAPIConfig;
    }

}
