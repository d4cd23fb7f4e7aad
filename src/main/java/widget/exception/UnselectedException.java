/*
 * Checked exception carrying either a fixed default message or one given by the caller.
 */
package widget.exception;

public class UnselectedException 
extends Exception{
	private static final long 
		serialVersionUID=1L;
	public UnselectedException(){
		super("silahkan seleksi data yang akan dipilih");
	}
	public UnselectedException(String msg){
		super(msg);
	}
}
