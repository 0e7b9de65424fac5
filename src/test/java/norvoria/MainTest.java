/*
 * Checks that starting the program shows a 640 by 480 main window with a File menu, a toolbar in
 * the north of its BorderLayout content pane and a status bar in the south.
 */
package norvoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import org.junit.Test;

import norvoria.ui.MainFrame;
import norvoria.ui.StatusBar;

public class MainTest
{

    @Test
    public void mainOpensTheWindow() throws Exception
    {
        Main.main(new String[0]);
        // Waiting on an empty task makes sure the window-creating task that main queued has
        // already run.
        SwingUtilities.invokeAndWait(() -> { });
        MainFrame frame = (MainFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isVisible).findFirst().get();
        try
        {
            assertEquals(new Dimension(640, 480), frame.getSize());
            assertEquals("File", frame.getJMenuBar().getMenu(0).getText());
            BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();
            assertTrue(layout.getLayoutComponent(BorderLayout.NORTH) instanceof JToolBar);
            assertTrue(layout.getLayoutComponent(BorderLayout.SOUTH) instanceof StatusBar);
        }
        finally
        {
            // Disposed even when an assertion fails, so the window does not outlive the test.
            frame.dispose();
        }
    }
}
