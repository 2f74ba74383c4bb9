/*
 * Three redaction settings: two Boolean switches and the replacement text, exposed through plain
 * accessors with no validation.
 */
package ai.velsarix.android.extension.model.request;

public class Redaction {

    /**
     * Boolean wrappers allow a third state, null, when the value was never set, and unboxing that
     * null throws NullPointerException.
     */
    private Boolean identifyContent;
    private Boolean redactContent;
    private String redactionString;

    public Boolean getIdentifyContent() {
        return identifyContent;
    }

    public void setIdentifyContent(Boolean identifyContent) {
        this.identifyContent = identifyContent;
    }

    public Boolean getRedactContent() {
        return redactContent;
    }

    public void setRedactContent(Boolean redactContent) {
        this.redactContent = redactContent;
    }

    public String getRedactionString() {
        return redactionString;
    }

    public void setRedactionString(String redactionString) {
        this.redactionString = redactionString;
    }

}
