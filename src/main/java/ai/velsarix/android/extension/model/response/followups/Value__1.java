package ai.velsarix.android.extension.model.response.followups;

/**
 * The value that this package's Value wraps. Declares no fields or methods, so an instance carries
 * no data.
 */
public class Value__1 {

}
