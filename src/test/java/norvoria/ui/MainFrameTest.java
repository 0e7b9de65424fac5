/*
 * Tests the main frame's command handling, with exit overridden to count calls instead of closing.
 * Clicking the first File menu item and then the first toolbar button should each add one exit,
 * and an unknown command should add none.
 */
package norvoria.ui;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JToolBar;

import org.junit.After;
import org.junit.Test;

public class MainFrameTest
{

    private int exits;

    /**
     * JUnit builds a new test instance for each test method, so every test gets a fresh frame and
     * a count starting at zero.
     */
    private MainFrame frame = new MainFrame()
    {
        @Override
        public void exit()
        {
            exits++;
        }
    };

    @After
    public void tearDown()
    {
        frame.dispose();
    }

    @Test
    public void exitFromMenuAndToolbar()
    {
        frame.getJMenuBar().getMenu(0).getItem(0).doClick();
        assertEquals(1, exits);
        BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();
        JToolBar toolbar = (JToolBar) layout.getLayoutComponent(BorderLayout.NORTH);
        ((JButton) toolbar.getComponent(0)).doClick();
        assertEquals(2, exits);
    }

    @Test
    public void unknownCommandDoesNothing()
    {
        frame.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, "open"));
        assertEquals(0, exits);
    }
}
