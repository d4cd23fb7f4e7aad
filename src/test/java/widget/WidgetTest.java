/*
 * JUnit tests check that the text widgets use bold white text and that the scroll pane is
 * transparent with a black border.
 */
package widget;

import static org.junit.Assert.*;

import java.awt.*;
import javax.swing.*;
import javax.swing.border.LineBorder;
import org.junit.Test;

import widget.exception.UnselectedException;

public class WidgetTest{
	@Test
	public void textIsWhiteAndBold(){
		Font plain=new Font(Font.SERIF,Font.PLAIN,17);
		// The fonts go into UIManager before any widget is built, so each constructor must derive
		// bold from this look-and-feel font.
		UIManager.put("Button.font",plain);
		UIManager.put("Label.font",plain);
		for(JComponent c:new JComponent[]{new Button(),new ButtonBig(),new Label()}){
			assertEquals(plain.deriveFont(Font.BOLD),c.getFont());
			assertEquals(Color.white,c.getForeground());
		}
	}
	@Test
	public void scrollPaneIsSeeThroughWithBlackBorder(){
		ScrollPane s=new ScrollPane();
		assertFalse(s.isOpaque());
		assertFalse(s.getViewport().isOpaque());
		// A border that is not a LineBorder fails with ClassCastException, not an assertion error.
		assertEquals(Color.black,((LineBorder)s.getBorder()).getLineColor());
	}
	@Test
	public void unselectedExceptionMessage(){
		// The no-argument constructor supplies a fixed default message, which a given message
		// replaces.
		assertEquals("silahkan seleksi data yang akan dipilih",new UnselectedException().getMessage());
		assertEquals("x",new UnselectedException("x").getMessage());
	}
}
