/*
 * Builds the main Swing window: init creates the actions, menu, status bar and a blank centre
 * panel and sizes the frame, then initUi places the toolbar north, the panel in the centre and the
 * status bar south. The frame is its own ActionListener and hands each event to MainActions.exec;
 * exit disposes the window and then stops the JVM.
 */
package norvoria.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;

import norvoria.actions.MainActions;

public class MainFrame extends JFrame implements ActionListener
{

    private MainActions mainActions;

    private MainMenu mainMenu;

    private StatusBar statusbar;

    private JPanel panel;

    public MainFrame()
    {

        initAll();
    }

    private void initAll()
    {

        // init must run first, because initUi reads the fields that init creates.
        init();
        initUi();
    }

    private void init()
    {

        mainActions = new MainActions(this);
        mainMenu = new MainMenu(this);
        statusbar = new StatusBar(this);
        panel = new JPanel();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        setPreferredSize(new Dimension(640, 480));
        pack();
        setLocationRelativeTo(null);
    }

    private void initUi()
    {

        setLayout(new BorderLayout());
        setJMenuBar(mainMenu.getMenubar());
        add(mainMenu.getToolbar(), BorderLayout.NORTH);
        add(panel, BorderLayout.CENTER);
        add(statusbar, BorderLayout.SOUTH);
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {

        this.mainActions.exec(e);
    }
    
    public void exit() {
		dispose();
		System.exit(0);
	}
}
