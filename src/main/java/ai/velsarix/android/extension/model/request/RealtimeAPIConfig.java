/*
 * Bundles the settings for a realtime session: a numeric threshold, a language code, and two
 * nested setting objects, SpeechRecognition and Redaction.
 */
package ai.velsarix.android.extension.model.request;

public class RealtimeAPIConfig {

    /**
     * Boxed and unchecked, so no range is enforced here and null means the value was never set.
     */
    private Double confidenceThreshold;
    private String languageCode;
    /**
     * The setter stores the reference it is given, so later changes to that object show through
     * this config.
     */
    private SpeechRecognition speechRecognition;
    private Redaction redaction;

    public Double getConfidenceThreshold() {
        return confidenceThreshold;
    }

    public void setConfidenceThreshold(Double confidenceThreshold) {
        this.confidenceThreshold = confidenceThreshold;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public SpeechRecognition getSpeechRecognition() {
        return speechRecognition;
    }

    public void setSpeechRecognition(SpeechRecognition speechRecognition) {
        this.speechRecognition = speechRecognition;
    }

    public Redaction getRedaction() {
        return redaction;
    }

    public void setRedaction(Redaction redaction) {
        this.redaction = redaction;
    }

}
