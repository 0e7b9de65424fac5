/*
 * Routes action events to the main frame, and only the "exit" command does anything: it calls the
 * frame's exit method.
 */
package norvoria.actions;

import java.awt.event.ActionEvent;

import norvoria.ui.MainFrame;

public class MainActions
{

    private MainFrame frame;

    public MainActions(MainFrame frame)
    {

        this.frame = frame;
    }

    public void exec(ActionEvent e)
    {

        // Any other command, including a null one, is ignored.
        if ("exit".equals(e.getActionCommand()))
        {
            frame.exit();
        }
    }
}
