// Stand-in for the usu.widget library, which no registry serves.
package usu.widget.glass;

public class ButtonImageReflection extends javax.swing.JButton{
	public ButtonImageReflection(){
		setContentAreaFilled(false);
	}
}
