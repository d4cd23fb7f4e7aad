/*
 * Presets a ButtonImageReflection with white, bold text at construction, leaving every other
 * property as inherited.
 */
package widget;

import java.awt.Color;
import java.awt.Font;

import usu.widget.glass.ButtonImageReflection;

public class ButtonBig
	extends ButtonImageReflection{
	private static final long
		serialVersionUID=1L;
	public ButtonBig(){
		setForeground(Color.WHITE);
		setFont(getFont()
			.deriveFont(Font.BOLD));
	}
}
