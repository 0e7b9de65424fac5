/*
 * Empty class that PartEdit and SceneEdit extend; it adds no state.
 */
package norvoria.dialog.edit;

public class AbstractEdit {

}
