/*
 * Empty public class with no fields or methods of its own.
 */
package norvoria.ui.table;

public class AbstractTable {
}
