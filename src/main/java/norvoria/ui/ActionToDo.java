/*
 * ActionListener whose actionPerformed has an empty body, so every event it receives is ignored.
 */
package norvoria.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ActionToDo implements ActionListener {

	@Override
	public void actionPerformed(ActionEvent e) {
	}

}
