/*
 * Builds a full plugin configuration from the inside out: API credentials and endpoints, then
 * speech and redaction settings, then the realtime config and the start request, all held by one
 * VelsarixPluginConfig. It reads each value back through the outer config's getters and prints it.
 * It then builds an action item, a follow-up and a question, each holding two insights, plus a
 * message Metadata, and prints what they carry. Each nested object must be attached before the
 * getter chains below read it, since an unset link reads back as null and the next call on it
 * would throw.
 */
import ai.velsarix.android.extension.model.request.ApiConfig;
import ai.velsarix.android.extension.model.request.RealtimeAPIConfig;
import ai.velsarix.android.extension.model.request.RealtimeStartRequest;
import ai.velsarix.android.extension.model.request.Redaction;
import ai.velsarix.android.extension.model.request.SpeechRecognition;
import ai.velsarix.android.extension.model.request.VelsarixPluginConfig;
import ai.velsarix.android.extension.model.response.actionitem.ActionItem;
import ai.velsarix.android.extension.model.response.actionitem.Insight;
import ai.velsarix.android.extension.model.response.actionitem.Value;
import ai.velsarix.android.extension.model.response.actionitem.Value__1;
import ai.velsarix.android.extension.model.response.followups.FollowUp;
import ai.velsarix.android.extension.model.response.message.Metadata;
import ai.velsarix.android.extension.model.response.question.Question;
import java.util.Arrays;

/**
 * Shows a caller filling in the plugin's start configuration and the response models, and
 * reading them back.
 */
public class PluginExample {

    public static void main(String[] args) {
        // Credentials and endpoints for the platform; the test shows that a field left unset here,
        // such as the token timeout, reads back as null.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.setVelsarixPlatformUrl("https://platform.example.com");
        apiConfig.setTokenApi("https://platform.example.com/oauth2/token");
        apiConfig.setTokenTimeout(30.0);
        apiConfig.setAppId("my-app-id");
        apiConfig.setAppSecret("my-app-secret");

        // Speech and redaction objects are built first because RealtimeAPIConfig only stores
        // references to them, attached just below.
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
        // The start request wraps only the realtime config; it and the ApiConfig then both hang
        // off one VelsarixPluginConfig.
        RealtimeStartRequest start = new RealtimeStartRequest();
        start.setRealtimeAPIConfig(realtime);

        VelsarixPluginConfig config = new VelsarixPluginConfig();
        config.setApiConfig(apiConfig);
        config.setRealtimeStartRequest(start);

        // Reading back through the outer config checks that each set call stored the object it was
        // given.
        ApiConfig api = config.getApiConfig();
        System.out.println("platform url:  " + api.getVelsarixPlatformUrl());
        System.out.println("token api:     " + api.getTokenApi());
        System.out.println("token timeout: " + api.getTokenTimeout());
        System.out.println("app id:        " + api.getAppId());
        System.out.println("app secret:    " + api.getAppSecret());
        // This getter chain would throw NullPointerException if the start request, realtime
        // config, speech or redaction object had not been attached above.
        RealtimeAPIConfig rt = config.getRealtimeStartRequest().getRealtimeAPIConfig();
        System.out.println("language:      " + rt.getLanguageCode());
        System.out.println("confidence:    " + rt.getConfidenceThreshold());
        System.out.println("encoding:      " + rt.getSpeechRecognition().getEncoding());
        System.out.println("sample rate:   " + rt.getSpeechRecognition().getSampleRateHertz());
        System.out.println("identify:      " + rt.getRedaction().getIdentifyContent());
        System.out.println("redact:        " + rt.getRedaction().getRedactContent());
        System.out.println("redaction:     " + rt.getRedaction().getRedactionString());

        // The action-item chain nests inside out: Value__1 in a Value, the Value in an Insight,
        // and the Insight in the ActionItem's list.
        Value__1 actionInner = new Value__1();
        Value actionValue = new Value();
        actionValue.setValue(actionInner);
        Insight actionInsight = new Insight();
        actionInsight.setValue(actionValue);
        ActionItem actionItem = new ActionItem();
        actionItem.setType("action_item");
        actionItem.setSequenceNumber(1);
        // The second Insight is left empty, so its value stays null and prints as null below;
        // Arrays.asList gives a fixed-size list, so a later add would throw.
        actionItem.setInsights(Arrays.asList(actionInsight, new Insight()));

        // The follow-up types share simple names with the imported action-item ones, so they are
        // written with full package names.
        ai.velsarix.android.extension.model.response.followups.Value followValue =
                new ai.velsarix.android.extension.model.response.followups.Value();
        followValue.setValue(new ai.velsarix.android.extension.model.response.followups.Value__1());
        ai.velsarix.android.extension.model.response.followups.Insight followInsight =
                new ai.velsarix.android.extension.model.response.followups.Insight();
        followInsight.setValue(followValue);
        FollowUp followUp = new FollowUp();
        followUp.setType("follow_up");
        followUp.setSequenceNumber(2);
        followUp.setInsights(Arrays.asList(followInsight,
                new ai.velsarix.android.extension.model.response.followups.Insight()));

        // Question insights declare no fields, so only their count can be shown.
        Question question = new Question();
        question.setType("question");
        question.setSequenceNumber(3);
        question.setInsights(Arrays.asList(
                new ai.velsarix.android.extension.model.response.question.Insight(),
                new ai.velsarix.android.extension.model.response.question.Insight()));

        Metadata metadata = new Metadata();
        metadata.setOriginalMessageId("msg-42");
        metadata.setTimezoneOffset(-300);
        metadata.setDisablePunctuation(false);
        // Extra properties take values of mixed types, here a String and an int boxed to Integer;
        // they print back below as Ada and 1.
        metadata.setAdditionalProperty("speaker", "Ada");
        metadata.setAdditionalProperty("channel", 1);

        // The identity check prints true because each getter in the chain returns the object
        // stored above; the second insight's value prints as null.
        System.out.println("action item:   " + actionItem.getType() + " #" + actionItem.getSequenceNumber()
                + ", " + actionItem.getInsights().size() + " insights, first carries a value wrapping a Value__1: "
                + (actionItem.getInsights().get(0).getValue().getValue() == actionInner)
                + ", second carries " + actionItem.getInsights().get(1).getValue());
        // Only non-null is checked here, not identity, so this prints true as long as some
        // Value__1 was wrapped.
        System.out.println("follow-up:     " + followUp.getType() + " #" + followUp.getSequenceNumber()
                + ", " + followUp.getInsights().size() + " insights, first carries a value wrapping a Value__1: "
                + (followUp.getInsights().get(0).getValue().getValue() != null));
        System.out.println("question:      " + question.getType() + " #" + question.getSequenceNumber()
                + ", " + question.getInsights().size() + " insights");
        // The words are never set, so this prints whatever Metadata holds for them by default.
        System.out.println("metadata:      message " + metadata.getOriginalMessageId() + ", offset "
                + metadata.getTimezoneOffset() + ", no punctuation " + metadata.getDisablePunctuation()
                + ", words " + metadata.getWords() + ", additional "
                + metadata.getAdditionalProperties().get("speaker") + " / "
                + metadata.getAdditionalProperties().get("channel"));
    }
}
