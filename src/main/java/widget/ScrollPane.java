/*
 * Sets up a scroll pane at construction with a ViewPortGlass as its viewport and a thin black line
 * border.
 */
package widget;

import java.awt.Color;

import javax.swing.JScrollPane;
import javax.swing.border.LineBorder;

import usu.widget.glass.ViewPortGlass;

public class ScrollPane extends JScrollPane{
	private static final long
		serialVersionUID=1L;
	public ScrollPane(){
		setViewport(new ViewPortGlass());
		// Stops the pane from painting its own background.
		setOpaque(false);
		setBorder(new LineBorder(Color.black));
	}
}
