/*
 * Audio input settings: an encoding name and a sample rate kept as a boxed Double, both null until
 * set.
 */
package ai.velsarix.android.extension.model.request;

public class SpeechRecognition {

    private String encoding;
    private Double sampleRateHertz;

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public Double getSampleRateHertz() {
        return sampleRateHertz;
    }

    public void setSampleRateHertz(Double sampleRateHertz) {
        this.sampleRateHertz = sampleRateHertz;
    }

}
