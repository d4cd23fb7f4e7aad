// Stand-in for the usu.widget library, which no registry serves.
package usu.widget.glass;

public class ViewPortGlass extends javax.swing.JViewport{
	public ViewPortGlass(){
		setOpaque(false);
	}
}
