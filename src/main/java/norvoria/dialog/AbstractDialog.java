/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package norvoria.dialog;

public class AbstractDialog {

}
