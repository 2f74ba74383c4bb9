/*
 * Message metadata with five typed fields plus a catch-all map for any other named properties. The
 * typed fields use boxed types and stay null until set. Extra properties go into a HashMap created
 * with each instance, so the map itself is never null.
 */
package ai.velsarix.android.extension.model.response.message;

import java.util.HashMap;
import java.util.Map;

public class Metadata {

    private Boolean disablePunctuation;
    private String originalContent;
    private String words;
    private String originalMessageId;
    private Integer timezoneOffset;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Boolean getDisablePunctuation() {
        return disablePunctuation;
    }

    public void setDisablePunctuation(Boolean disablePunctuation) {
        this.disablePunctuation = disablePunctuation;
    }

    public String getOriginalContent() {
        return originalContent;
    }

    public void setOriginalContent(String originalContent) {
        this.originalContent = originalContent;
    }

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public String getOriginalMessageId() {
        return originalMessageId;
    }

    public void setOriginalMessageId(String originalMessageId) {
        this.originalMessageId = originalMessageId;
    }

    public Integer getTimezoneOffset() {
        return timezoneOffset;
    }

    public void setTimezoneOffset(Integer timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
    }

    /**
     * Returns the live map itself, not a copy, so changes made through it alter this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Adds or replaces an entry: a repeated name overwrites the earlier value, and HashMap also
     * accepts a null name or value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
