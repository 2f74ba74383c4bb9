/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package ai.velsarix.android.extension.model.request.response;

public class VelsarixPluginResponse {

}
