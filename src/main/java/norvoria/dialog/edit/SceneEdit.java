/*
 * An AbstractEdit subclass with no fields or methods of its own.
 */
package norvoria.dialog.edit;

public class SceneEdit extends AbstractEdit {

}
