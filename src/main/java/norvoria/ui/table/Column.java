/*
 * Column holds an id, a display name and an AbstractEntity.DATUM fixed at construction, plus a
 * settable length.
 */
package norvoria.ui.table;

import norvoria.model.AbstractEntity;

public class Column {
	private int id;

	private String name;

	private AbstractEntity.DATUM datum;

	/**
	 * Stays 0 until setLen is called; the constructor never sets it.
	 */
	private int len = 0;

	public Column(int id, String name, AbstractEntity.DATUM datum) {
		this.id = id;
		this.datum = datum;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public AbstractEntity.DATUM getDatum() {
		return datum;
	}

	public int getLen() {
		return len;
	}

	public void setLen(int len) {
		this.len = len;
	}
}
