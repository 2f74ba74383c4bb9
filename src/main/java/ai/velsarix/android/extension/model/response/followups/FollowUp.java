/*
 * Holds one follow-up entry: a type string, its list of Insight objects and an integer sequence
 * number.
 */
package ai.velsarix.android.extension.model.response.followups;

import java.util.List;

public class FollowUp {

    private String type;
    /**
     * Starts as null rather than an empty list, so callers must check for null before iterating.
     */
    private List<Insight> insights = null;
    private Integer sequenceNumber;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Insight> getInsights() {
        return insights;
    }

    public void setInsights(List<Insight> insights) {
        this.insights = insights;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
