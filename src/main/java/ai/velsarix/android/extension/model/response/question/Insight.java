package ai.velsarix.android.extension.model.response.question;

/**
 * One insight of a question. Declares no fields or methods, so an instance carries no data.
 */
public class Insight {

}
