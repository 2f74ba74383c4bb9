package ai.velsarix.android.extension.model.response.actionitem;

/**
 * One insight of an action item. It carries this package's Value, which is null until set.
 */
public class Insight {

    private Value value;

    public Value getValue() {
        return value;
    }

    /**
     * Stores the reference as given; passing null clears the value.
     */
    public void setValue(Value value) {
        this.value = value;
    }

}
