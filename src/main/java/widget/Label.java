/*
 * Presets the library label with white text in a bold form of its font.
 */
package widget;

import java.awt.Color;
import java.awt.Font;

public class Label extends usu.widget.Label{
	private static final long 
		serialVersionUID=1L;
	public Label(){
		setForeground(Color.white);
		setFont(getFont()
			.deriveFont(Font.BOLD));
	}
}
