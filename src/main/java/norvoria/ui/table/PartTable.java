/*
 * Empty public class that declares no superclass, fields or methods.
 */
package norvoria.ui.table;

public class PartTable {
}
