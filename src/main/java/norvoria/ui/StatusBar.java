/*
 * Status line: a label with an etched border that starts out holding a single space.
 */
package norvoria.ui;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class StatusBar extends JLabel
{

    public StatusBar(MainFrame frame)
    {

        // A space rather than empty text gives the label a line's height, so it stays visible
        // before any message is shown.
        super(" ");
        setBorder(BorderFactory.createEtchedBorder());
    }
}
