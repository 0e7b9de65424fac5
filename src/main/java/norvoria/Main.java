/*
 * Launches the program by creating and showing the main window on the Swing event thread.
 */
package norvoria;

import javax.swing.SwingUtilities;

import norvoria.ui.MainFrame;

public class Main
{

    public static void main(String[] args)
    {

        SwingUtilities.invokeLater(() -> new MainFrame().setVisible(true));
    }
}
