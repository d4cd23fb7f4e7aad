// Stand-in for the usu.widget library, which no registry serves.
package usu.widget;

import java.awt.*;
import javax.swing.JButton;

public class ButtonGlass extends JButton{
	private boolean round;
	public ButtonGlass(){
		setContentAreaFilled(false);
		setBorderPainted(false);
	}
	public void setRoundRect(boolean round){
		this.round=round;
		repaint();
	}
	protected void paintComponent(Graphics g){
		g.setColor(Color.blue.darker());
		int arc=round?getHeight():0;
		g.fillRoundRect(0,0,getWidth(),getHeight(),arc,arc);
		super.paintComponent(g);
	}
}
