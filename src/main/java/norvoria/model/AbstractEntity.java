/*
 * Declares the DATUM keys ID and NAME, which a table column can refer to.
 */
package norvoria.model;

public class AbstractEntity {

	public enum DATUM {
		ID, NAME
	}
}
