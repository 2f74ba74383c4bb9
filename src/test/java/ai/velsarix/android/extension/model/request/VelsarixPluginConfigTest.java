/*
 * Fills every level of the start configuration, hangs it off one VelsarixPluginConfig and checks
 * that each value reads back through the outer getters. It also pins down two rules: fields never
 * set, here the token timeout and the identify flag, read back as null, and the realtime config
 * comes back as the same instance that was stored.
 */
package ai.velsarix.android.extension.model.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class VelsarixPluginConfigTest {

    @Test
    public void startConfigurationReadsBackThroughPluginConfig() {
        ApiConfig api = new ApiConfig();
        api.setVelsarixPlatformUrl("https://platform.test");
        api.setTokenApi("https://platform.test/token");
        api.setAppId("id");
        api.setAppSecret("secret");
        SpeechRecognition speech = new SpeechRecognition();
        speech.setEncoding("LINEAR16");
        speech.setSampleRateHertz(8000.0);
        Redaction redaction = new Redaction();
        // Only the redact flag is set, so the identify flag stays unset and is checked for null
        // below.
        redaction.setRedactContent(false);
        redaction.setRedactionString("#");
        RealtimeAPIConfig realtime = new RealtimeAPIConfig();
        realtime.setLanguageCode("de-DE");
        realtime.setConfidenceThreshold(0.5);
        realtime.setSpeechRecognition(speech);
        realtime.setRedaction(redaction);
        RealtimeStartRequest start = new RealtimeStartRequest();
        start.setRealtimeAPIConfig(realtime);
        VelsarixPluginConfig config = new VelsarixPluginConfig();
        config.setApiConfig(api);
        config.setRealtimeStartRequest(start);

        ApiConfig readApi = config.getApiConfig();
        assertEquals("https://platform.test", readApi.getVelsarixPlatformUrl());
        assertEquals("https://platform.test/token", readApi.getTokenApi());
        assertEquals("id", readApi.getAppId());
        assertEquals("secret", readApi.getAppSecret());
        assertNull(readApi.getTokenTimeout());
        RealtimeAPIConfig readRealtime = config.getRealtimeStartRequest().getRealtimeAPIConfig();
        // assertSame proves the nested object is kept by reference, so later changes to realtime
        // would show through config.
        assertSame(realtime, readRealtime);
        assertEquals("de-DE", readRealtime.getLanguageCode());
        // A delta of 0.0 demands an exact match, which holds because the stored double is returned
        // unchanged.
        assertEquals(0.5, readRealtime.getConfidenceThreshold(), 0.0);
        assertEquals("LINEAR16", readRealtime.getSpeechRecognition().getEncoding());
        assertEquals(8000.0, readRealtime.getSpeechRecognition().getSampleRateHertz(), 0.0);
        assertEquals(Boolean.FALSE, readRealtime.getRedaction().getRedactContent());
        assertNull(readRealtime.getRedaction().getIdentifyContent());
        assertEquals("#", readRealtime.getRedaction().getRedactionString());
    }
}
