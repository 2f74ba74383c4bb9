import ai.velsarix.android.extension.model.request.ApiConfig;
import ai.velsarix.android.extension.model.request.RealtimeAPIConfig;
import ai.velsarix.android.extension.model.request.RealtimeStartRequest;
import ai.velsarix.android.extension.model.request.Redaction;
import ai.velsarix.android.extension.model.request.SpeechRecognition;
import ai.velsarix.android.extension.model.request.VelsarixPluginConfig;

/**
 * Shows a caller filling in the plugin's start configuration and reading it back.
 */
public class PluginExample {

    public static void main(String[] args) {
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.setVelsarixPlatformUrl("https://platform.example.com");
        apiConfig.setTokenApi("https://platform.example.com/oauth2/token");
        apiConfig.setTokenTimeout(30.0);
        apiConfig.setAppId("my-app-id");
        apiConfig.setAppSecret("my-app-secret");

        SpeechRecognition speech = new SpeechRecognition();
        speech.setEncoding("LINEAR16");
        speech.setSampleRateHertz(16000.0);
        Redaction redaction = new Redaction();
        redaction.setIdentifyContent(true);
        redaction.setRedactContent(true);
        redaction.setRedactionString("*****");
        RealtimeAPIConfig realtime = new RealtimeAPIConfig();
        realtime.setLanguageCode("en-US");
        realtime.setConfidenceThreshold(0.7);
        realtime.setSpeechRecognition(speech);
        realtime.setRedaction(redaction);
        RealtimeStartRequest start = new RealtimeStartRequest();
        start.setRealtimeAPIConfig(realtime);

        VelsarixPluginConfig config = new VelsarixPluginConfig();
        config.setApiConfig(apiConfig);
        config.setRealtimeStartRequest(start);

        ApiConfig api = config.getApiConfig();
        System.out.println("platform url:  " + api.getVelsarixPlatformUrl());
        System.out.println("token api:     " + api.getTokenApi());
        System.out.println("token timeout: " + api.getTokenTimeout());
        System.out.println("app id:        " + api.getAppId());
        System.out.println("app secret:    " + api.getAppSecret());
        RealtimeAPIConfig rt = config.getRealtimeStartRequest().getRealtimeAPIConfig();
        System.out.println("language:      " + rt.getLanguageCode());
        System.out.println("confidence:    " + rt.getConfidenceThreshold());
        System.out.println("encoding:      " + rt.getSpeechRecognition().getEncoding());
        System.out.println("sample rate:   " + rt.getSpeechRecognition().getSampleRateHertz());
        System.out.println("identify:      " + rt.getRedaction().getIdentifyContent());
        System.out.println("redact:        " + rt.getRedaction().getRedactContent());
        System.out.println("redaction:     " + rt.getRedaction().getRedactionString());
    }
}
