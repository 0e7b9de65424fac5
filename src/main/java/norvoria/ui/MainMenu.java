/*
 * Builds the main window's menu bar and toolbar, each holding an Exit control whose listener is
 * the frame passed in.
 */
package norvoria.ui;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

public class MainMenu
{

    private JMenuBar menubar = new JMenuBar();

    private JToolBar toolbar = new JToolBar();

    public MainMenu(MainFrame frame)
    {

        JMenu file = new JMenu("File");
        JMenuItem exitItem = new JMenuItem("Exit");
        // Both Exit controls carry the same "exit" command, so the frame's one listener handles
        // the menu item and the button alike.
        exitItem.setActionCommand("exit");
        exitItem.addActionListener(frame);
        file.add(exitItem);
        menubar.add(file);

        JButton exitButton = new JButton("Exit");
        exitButton.setActionCommand("exit");
        exitButton.addActionListener(frame);
        toolbar.add(exitButton);
    }

    public JMenuBar getMenubar()
    {

        return menubar;
    }

    public JToolBar getToolbar()
    {

        return toolbar;
    }
}
