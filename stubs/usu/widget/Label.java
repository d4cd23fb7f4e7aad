// Stand-in for the usu.widget library, which no registry serves.
package usu.widget;

public class Label extends javax.swing.JLabel{
}
