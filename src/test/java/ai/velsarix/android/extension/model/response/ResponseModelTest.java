/*
 * Checks the response models one by one: action items and follow-ups must hold their insight,
 * value and inner value chain by reference, and a question must keep its insights in order. It
 * also checks how Metadata handles extra properties. Each list-holding model starts with null
 * insights, so callers must set a list before calling size or get. In Metadata, a repeated key
 * keeps the later value, and the map returned by the getter is the object's own, so writes through
 * it change the Metadata.
 */
package ai.velsarix.android.extension.model.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ai.velsarix.android.extension.model.response.actionitem.ActionItem;
import ai.velsarix.android.extension.model.response.actionitem.Insight;
import ai.velsarix.android.extension.model.response.actionitem.Value;
import ai.velsarix.android.extension.model.response.actionitem.Value__1;
import ai.velsarix.android.extension.model.response.followups.FollowUp;
import ai.velsarix.android.extension.model.response.message.Metadata;
import ai.velsarix.android.extension.model.response.question.Question;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ResponseModelTest {

    @Test
    public void actionItemCarriesInsightValueChain() {
        ActionItem item = new ActionItem();
        assertNull(item.getInsights());
        Value__1 inner = new Value__1();
        Value value = new Value();
        value.setValue(inner);
        Insight insight = new Insight();
        insight.setValue(value);
        item.setType("action_item");
        item.setSequenceNumber(4);
        // singletonList gives an immutable one-element list, enough for reading index 0 below.
        item.setInsights(Collections.singletonList(insight));

        assertEquals("action_item", item.getType());
        assertEquals(Integer.valueOf(4), item.getSequenceNumber());
        // assertSame walks insight, value and inner value and fails unless each step returns the
        // object stored above.
        assertSame(inner, item.getInsights().get(0).getValue().getValue());
    }

    @Test
    public void followUpCarriesInsightValueChain() {
        FollowUp followUp = new FollowUp();
        assertNull(followUp.getInsights());
        // Same chain as the action-item test, with the followups types written out in full because
        // their simple names clash with the imported actionitem ones.
        ai.velsarix.android.extension.model.response.followups.Value__1 inner =
                new ai.velsarix.android.extension.model.response.followups.Value__1();
        ai.velsarix.android.extension.model.response.followups.Value value =
                new ai.velsarix.android.extension.model.response.followups.Value();
        value.setValue(inner);
        ai.velsarix.android.extension.model.response.followups.Insight insight =
                new ai.velsarix.android.extension.model.response.followups.Insight();
        insight.setValue(value);
        followUp.setType("follow_up");
        followUp.setSequenceNumber(5);
        followUp.setInsights(Collections.singletonList(insight));

        assertEquals("follow_up", followUp.getType());
        assertEquals(Integer.valueOf(5), followUp.getSequenceNumber());
        assertSame(inner, followUp.getInsights().get(0).getValue().getValue());
    }

    @Test
    public void questionHoldsItsInsights() {
        Question question = new Question();
        assertNull(question.getInsights());
        ai.velsarix.android.extension.model.response.question.Insight first =
                new ai.velsarix.android.extension.model.response.question.Insight();
        question.setInsights(Arrays.asList(first,
                new ai.velsarix.android.extension.model.response.question.Insight()));

        assertEquals(2, question.getInsights().size());
        // Arrays.asList keeps the given order, so the first insight passed sits at index 0.
        assertSame(first, question.getInsights().get(0));
    }

    @Test
    public void metadataAdditionalPropertiesKeepLaterValueAndMapIsLive() {
        Metadata metadata = new Metadata();
        metadata.setAdditionalProperty("speaker", "Ada");
        // Setting speaker a second time replaces Ada with Grace rather than adding an entry, so
        // the size stays 1.
        metadata.setAdditionalProperty("speaker", "Grace");
        assertEquals("Grace", metadata.getAdditionalProperties().get("speaker"));
        assertEquals(1, metadata.getAdditionalProperties().size());

        // Putting straight into the returned map and reading the key back shows the getter hands
        // out the live map; the literal 2 boxes to Integer and equals the stored value.
        metadata.getAdditionalProperties().put("channel", 2);
        assertEquals(2, metadata.getAdditionalProperties().get("channel"));
    }
}
