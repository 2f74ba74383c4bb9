/*
 * Wrapper holding a single Value__1 reference, which can be read and replaced through its
 * accessors.
 */
package ai.velsarix.android.extension.model.response.actionitem;

public class Value {
    private Value__1 value;

    public Value__1 getValue() {
        return value;
    }

    public void setValue(Value__1 value) {
        this.value = value;
    }
}
