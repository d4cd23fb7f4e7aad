/*
 * Presets a ButtonGlass with bold white text and rounded corners at construction.
 */
package widget;

import java.awt.Color;
import java.awt.Font;

import usu.widget.ButtonGlass;

public class Button extends ButtonGlass{
	private static final long
		serialVersionUID=1L;
	public Button(){
		// Keeps the inherited font family and size and changes only the style.
		setFont(getFont()
				.deriveFont(Font.BOLD));
		setForeground(Color.white);
		setRoundRect(true);
	}
}
