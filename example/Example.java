/*
 * Opens a dark gray window with a flow layout showing one each of the custom label, button, big
 * button and scroll pane, the pane wrapping a nine-line text area.
 */
import java.awt.*;
import javax.swing.*;

public class Example{
	public static void main(String[]args){
		JFrame f=new JFrame("Example");
		f.getContentPane().setBackground(Color.darkGray);
		f.setLayout(new FlowLayout());
		widget.Label l=new widget.Label();
		l.setText("Label");
		widget.Button b=new widget.Button();
		b.setText("Button");
		widget.ButtonBig bb=new widget.ButtonBig();
		bb.setText("ButtonBig");
		widget.ScrollPane s=new widget.ScrollPane();
		s.setViewportView(new JTextArea("1\n2\n3\n4\n5\n6\n7\n8\n9"));
		s.setPreferredSize(new Dimension(120,80));
		f.add(l);
		f.add(b);
		f.add(bb);
		f.add(s);
		// pack sizes the frame from the widgets' preferred sizes, so it must come after the add
		// calls.
		f.pack();
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setVisible(true);
	}
}
